/*
 * Defines the ranged "Hasty" modifier, which skips Util.modifyStack and writes only two keys on
 * qualifying stacks.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;

import net.minecraft.class_1799;

public class HastyModifier extends ItemModifier {
    public HastyModifier() {
        super("Hasty", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        itemStack.method_7948().method_10549("VelocityModifier", 1.1);
        // Stored as a float through method_10548, unlike the double written under VelocityModifier
        // just above.
        itemStack.method_7948().method_10548("RangedWeaponSpeedModifier", 1.15F);
    }
}
