/*
 * Defines the ranged "Frenzying" modifier, which passes 0.85F and 1.15F as the last two
 * Util.modifyStack values, so one value drops while another rises, and writes no extra keys.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class FrenzyingModifier extends ItemModifier {
    public FrenzyingModifier() {
        super("Frenzying", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        Util.modifyStack(itemStack, null, null, 0.85F, 1.15F);
    }
}
