/*
 * Defines the universal "Damaged" modifier: for a stack that passes the method_7882 check, it runs
 * the base step and then hands 0.85F to Util.modifyStack's fourth slot, leaving the rest null.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class DamagedModifier extends ItemModifier {
    public DamagedModifier() {
        super("Damaged", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        Util.modifyStack(itemStack, null, null, 0.85F, null);
    }
}
