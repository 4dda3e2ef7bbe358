package com.elrifen.modifiers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1831;

/**
 * Holds the registered modifiers and draws a random one that fits a stack.
 */
public abstract class ItemModifierRegistry {

    private static final List<ItemModifier> MODIFIERS = new ArrayList<>();
    private static final Random RANDOM = new Random();

    public static void register(ItemModifier modifier) {
        MODIFIERS.add(modifier);
    }

    /**
     * Draws a random registered modifier whose type fits the stack's item.
     * @param stack The stack to draw a modifier for.
     * @return The modifier, or null when none fits.
     */
    public static ItemModifier getRandomModifier(class_1799 stack) {
        List<ItemModifier> fitting = new ArrayList<>();
        for (ItemModifier modifier : MODIFIERS)
            if (fits(modifier.getType(), stack.method_7909()))
                fitting.add(modifier);
        return fitting.isEmpty() ? null : fitting.get(RANDOM.nextInt(fitting.size()));
    }

    private static boolean fits(Constants.ModifierType type, class_1792 item) {
        return switch (type) {
            case RANGED -> item instanceof class_1811;
            case MELEE_TOOL -> item instanceof class_1831;
            case MINING_TOOL -> item instanceof class_1766;
            case COMMON, UNIVERSAL -> item instanceof class_1811 || item instanceof class_1831;
        };
    }

}
