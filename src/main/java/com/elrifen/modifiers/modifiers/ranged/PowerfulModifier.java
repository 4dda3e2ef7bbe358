/*
 * Defines the ranged "Powerful" modifier, pairing 1.5F in the first Util.modifyStack slot with
 * 0.9F in the last, and adding 0.01 under CritChanceModifier.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class PowerfulModifier extends ItemModifier {
    public PowerfulModifier() {
        super("Powerful", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        Util.modifyStack(itemStack, 1.5F, null, null, 0.9F);
        // This is the smallest crit value among the ranged modifiers here; Deadly writes 0.02,
        // Sighted 0.03 and Unreal 0.05.
        itemStack.method_7948().method_10549("CritChanceModifier", 0.01);
    }
}
