/*
 * Defines the ranged "Intimidating" modifier: after the method_7882 check and the base step, it
 * writes 1.15 under KnockbackModifier and 1.05 under VelocityModifier, with no Util.modifyStack
 * call.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;

import net.minecraft.class_1799;

public class IntimidatingModifier extends ItemModifier {
    public IntimidatingModifier() {
        super("Intimidating", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.15);
        itemStack.method_7948().method_10549("VelocityModifier", 1.05);
    }
}
