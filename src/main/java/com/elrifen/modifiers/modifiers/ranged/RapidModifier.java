/*
 * Defines the ranged "Rapid" modifier, writing 1.15 under VelocityModifier and 1.10F under
 * RangedWeaponSpeedModifier; Hasty uses the same keys with the two numbers swapped.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;

import net.minecraft.class_1799;

public class RapidModifier extends ItemModifier {
    public RapidModifier() {
        super("Rapid", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        itemStack.method_7948().method_10549("VelocityModifier", 1.15);
        // Stored as a float via method_10548, not as a double like VelocityModifier.
        itemStack.method_7948().method_10548("RangedWeaponSpeedModifier", 1.10F);
    }
}
