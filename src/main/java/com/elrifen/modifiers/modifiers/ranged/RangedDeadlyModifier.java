/*
 * Defines the ranged modifier named "Deadly"; the class name carries a Ranged prefix that the
 * passed name lacks. It sets two Util.modifyStack slots and writes three keys.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class RangedDeadlyModifier extends ItemModifier {
    public RangedDeadlyModifier() {
        super("Deadly", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        // The first slot gets 1.0F and the last gets 1.05F; the two middle slots stay null.
        Util.modifyStack(itemStack, 1.0F, null, null, 1.05F);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.05);
        itemStack.method_7948().method_10549("VelocityModifier", 1.05);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.02);
    }
}
