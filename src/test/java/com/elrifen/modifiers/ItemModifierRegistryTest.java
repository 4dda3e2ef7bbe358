/*
 * Checks that repeated draws for a sword, a pickaxe and a bow yield exactly the modifier types
 * that fit each one, after the full set is registered.
 */
package com.elrifen.modifiers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.elrifen.modifiers.Constants.ModifierType;

import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1829;

class ItemModifierRegistryTest {

    private static Set<ModifierType> typesDrawnFor(class_1799 stack) {
        Set<ModifierType> types = EnumSet.noneOf(ModifierType.class);
        // 2000 draws make it unlikely that a fitting type is missed; a null draw, where nothing
        // fits, would fail here with a NullPointerException.
        for (int i = 0; i < 2000; i++)
            types.add(ItemModifierRegistry.getRandomModifier(stack).getType());
        return types;
    }

    @Test
    void drawsOnlyTypesThatFitTheItem() {
        new Modifiers().onInitialize();
        assertEquals(EnumSet.of(ModifierType.COMMON, ModifierType.MELEE_TOOL, ModifierType.UNIVERSAL),
                typesDrawnFor(new class_1799(new class_1829("Iron Sword"))));
        // A pickaxe also takes MELEE_TOOL modifiers, because class_1766 extends class_1831, the
        // class the MELEE_TOOL check tests for.
        assertEquals(EnumSet.of(ModifierType.COMMON, ModifierType.MELEE_TOOL, ModifierType.MINING_TOOL, ModifierType.UNIVERSAL),
                typesDrawnFor(new class_1799(new class_1766("Iron Pickaxe"))));
        assertEquals(EnumSet.of(ModifierType.COMMON, ModifierType.RANGED, ModifierType.UNIVERSAL),
                typesDrawnFor(new class_1799(new class_1811("Bow"))));
    }

}
