/*
 * Defines the MELEE_TOOL Terrible modifier. Past the guard and the base application, it passes
 * 0.85 in the third slot of Util.modifyStack, then writes KnockbackModifier 0.72 and SizeModifier
 * 0.87.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class TerribleModifier extends ItemModifier {

    public TerribleModifier() {
        super("Terrible", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Only a method_7882() result of 1 continues; otherwise the base class is skipped.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, 0.85f, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 0.72);
        itemStack.method_7948().method_10549("SizeModifier", 0.87);
    }
}
