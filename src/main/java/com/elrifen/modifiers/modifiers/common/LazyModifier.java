/*
 * Defines the COMMON Lazy modifier. On stacks where method_7882() returns 1, it runs the base
 * application and passes only 0.92, in the last slot, to Util.modifyStack.
 */
package com.elrifen.modifiers.modifiers.common;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class LazyModifier extends ItemModifier {

    public LazyModifier() {
        super("Lazy", Constants.ModifierType.COMMON);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Any other value exits before the base class is called.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, null, 0.92f);
    }


}
