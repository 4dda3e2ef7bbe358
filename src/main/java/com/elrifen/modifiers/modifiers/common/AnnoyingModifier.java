/*
 * Defines the COMMON Annoying modifier. For stacks passing the method_7882() == 1 check, it runs
 * the base application, then calls Util.modifyStack with 0.8 and 0.85 in its last two slots.
 */
package com.elrifen.modifiers.modifiers.common;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class AnnoyingModifier extends ItemModifier {

    public AnnoyingModifier() {
        super("Annoying", Constants.ModifierType.COMMON);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Rejected stacks return here, before the base class sees them.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, 0.8f, 0.85f);
    }
}
