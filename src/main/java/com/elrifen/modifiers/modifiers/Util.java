package com.elrifen.modifiers.modifiers;

import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.ItemModifierRegistry;
import com.elrifen.modifiers.ModifiersConfig;

import net.minecraft.class_1799;
import net.minecraft.class_1811;

/**
 * Utility class for modifiers.
 * Allows modifying the stack with different data values.
 * Allows adding a random modifier.
 */
public abstract class Util {

    /**
     * Modifies the stack with the given values.
     * If the stack is a ranged weapon, the values are applied to the projectile.
     * @param stack The stack to modify.
     * @param damage The damage to add.
     * @param speed The speed to add.
     * @param damageMult The damage multiplier.
     * @param speedMult The speed multiplier.
     */
    public static void modifyStack(class_1799 stack, Float damage, Float speed, Float damageMult, Float speedMult) {
        if (!(stack.method_7909() instanceof class_1811)) {
            if (damageMult != null)
                stack.method_7948().method_10548("AdditionalWeaponDamageMultiplicativeModifier", damageMult);
            if (damage != null)
                stack.method_7948().method_10548("AdditionalWeaponDamageModifier", damage);
            // One speed value sets both the weapon key and the mining key.
            if (speedMult != null) {
                stack.method_7948().method_10548("AdditionalWeaponSpeedMultiplicativeModifier", speedMult);
                stack.method_7948().method_10548("MiningSpeedMultiplicativeModifier", speedMult);
            }
            if (speed != null) {
                stack.method_7948().method_10548("AdditionalWeaponSpeedModifier", speed);
                stack.method_7948().method_10548("MiningSpeedModifier", speed);
            }
        } else {
            if (damageMult != null)
                stack.method_7948().method_10548("ProjectileDamageMultiplicativeModifier", damageMult);
            if (damage != null)
                stack.method_7948().method_10548("ProjectileDamageModifier", damage);
            // Ranged stacks get one combined speed value, (1 + speed) * speedMult, with a missing
            // part counting as 0 or 1. For example, speed 0.2 and speedMult 1.5 give 1.8, and
            // speedMult alone stays as it is.
            if (speedMult != null || speed != null)
                stack.method_7948().method_10548("RangedWeaponSpeedModifier", (1 + (speed != null ? speed : 0)) * (speedMult != null ? speedMult : 1));
        }
    }

    /**
     * Adds a random modifier to the stack.
     * @param stack The stack to add the modifier to.
     */
    public static void addModifier(class_1799 stack) {
        // Math.random() is in [0, 1), so a chance of 0 never adds a modifier and a chance of 1 or
        // more always tries to.
        if (Math.random() >= ModifiersConfig.getInstance().craftedItemModifierChance)
            return;
        // Stacks already flagged HasModifier keep their modifier. Presence is checked before the
        // flag is read.
        if (stack.method_7985() && stack.method_7969().method_10545("HasModifier") && stack.method_7969().method_10577("HasModifier"))
            return;
        ItemModifier randomModifier = ItemModifierRegistry.getRandomModifier(stack);
        // The registry can return null, and then the stack is left unchanged.
        if (randomModifier != null)
            randomModifier.applyModifier(stack);
    }

}
