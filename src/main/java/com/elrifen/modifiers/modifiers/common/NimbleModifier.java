/*
 * Defines the COMMON Nimble modifier. Stacks passing the method_7882() == 1 guard get the base
 * application, then Util.modifyStack with only its last numeric argument set, to 1.05.
 */
package com.elrifen.modifiers.modifiers.common;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class NimbleModifier extends ItemModifier {

    public NimbleModifier() {
        super("Nimble", Constants.ModifierType.COMMON);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Any other result returns before super.applyModifier.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, null, 1.05f);
    }
}
