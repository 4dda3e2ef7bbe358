/*
 * Checks the helper that writes stat values onto a stack and the crafting helper that may add a
 * random modifier. The chance lives on the shared config instance, so each test sets the value it
 * needs before relying on it.
 */
package com.elrifen.modifiers;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1829;
import net.minecraft.class_2487;

class UtilTest {

    @BeforeAll
    static void start() {
        new Modifiers().onInitialize();
    }

    @Test
    void modifyStackWritesWeaponAndMiningKeysOnNonRangedItems() {
        class_1799 sword = new class_1799(new class_1829("Iron Sword"));
        // Argument order as the asserts read it: damage, speed, damage multiplier, speed
        // multiplier. On an item that is not ranged, the speed and its multiplier each go to both
        // the weapon key and the mining key.
        Util.modifyStack(sword, 1.5f, 0.2f, 2f, 1.1f);
        class_2487 nbt = sword.method_7969();
        assertEquals(1.5f, nbt.method_10583("AdditionalWeaponDamageModifier"));
        assertEquals(2f, nbt.method_10583("AdditionalWeaponDamageMultiplicativeModifier"));
        assertEquals(0.2f, nbt.method_10583("AdditionalWeaponSpeedModifier"));
        assertEquals(0.2f, nbt.method_10583("MiningSpeedModifier"));
        assertEquals(1.1f, nbt.method_10583("AdditionalWeaponSpeedMultiplicativeModifier"));
        assertEquals(1.1f, nbt.method_10583("MiningSpeedMultiplicativeModifier"));
        assertFalse(nbt.method_10545("ProjectileDamageModifier"));
    }

    @Test
    void modifyStackCombinesSpeedIntoOneValueOnRangedWeapons() {
        class_1799 bow = new class_1799(new class_1811("Bow"));
        // On a bow the two speed values merge into RangedWeaponSpeedModifier: (1 + 0.2) × 1.5 =
        // 1.8, matching the assert.
        Util.modifyStack(bow, 1f, 0.2f, 1.5f, 1.5f);
        class_2487 nbt = bow.method_7969();
        assertEquals(1f, nbt.method_10583("ProjectileDamageModifier"));
        assertEquals(1.5f, nbt.method_10583("ProjectileDamageMultiplicativeModifier"));
        assertEquals(1.8f, nbt.method_10583("RangedWeaponSpeedModifier"), 1e-6);
        assertFalse(nbt.method_10545("AdditionalWeaponDamageModifier"));
        assertFalse(nbt.method_10545("MiningSpeedModifier"));

        // The expected values fit a null speed counting as 0 and a null multiplier as 1: (1 + 0) ×
        // 0.85 = 0.85, then (1 + 0.2) × 1 = 1.2, each call overwriting the last value.
        Util.modifyStack(bow, null, null, null, 0.85f);
        assertEquals(0.85f, nbt.method_10583("RangedWeaponSpeedModifier"), 1e-6);
        Util.modifyStack(bow, null, 0.2f, null, null);
        assertEquals(1.2f, nbt.method_10583("RangedWeaponSpeedModifier"), 1e-6);

        class_1799 plain = new class_1799(new class_1811("Bow"));
        // Arguments that are all null must not create any NBT.
        Util.modifyStack(plain, null, null, null, null);
        assertFalse(plain.method_7985());
    }

    @Test
    void addModifierGivesACraftedItemOneModifierThatStays() {
        ModifiersConfig.getInstance().craftedItemModifierChance = 1;
        class_1799 sword = new class_1799(new class_1829("Iron Sword"));
        // A stored HasModifier of false must not block the modifier; the second addModifier call
        // below shows that a true flag does block another one.
        sword.method_7948().method_10556("HasModifier", false);
        Util.addModifier(sword);
        assertTrue(sword.method_7969().method_10577("HasModifier"));
        String name = sword.method_7964().getString();
        assertTrue(name.endsWith(" Iron Sword"), name);

        Util.addModifier(sword);
        assertEquals(name, sword.method_7964().getString());
    }

    @Test
    void addModifierLeavesItemsAloneAtChanceZeroOrWhenNoModifierFits() {
        ModifiersConfig.getInstance().craftedItemModifierChance = 0;
        class_1799 sword = new class_1799(new class_1829("Iron Sword"));
        Util.addModifier(sword);
        assertFalse(sword.method_7985());

        ModifiersConfig.getInstance().craftedItemModifierChance = 1;
        // A plain class_1792 is neither ranged nor a tool, so no registered type fits it and the
        // draw returns null. The stack must stay untouched even at chance 1.
        class_1799 totem = new class_1799(new class_1792("Totem of Undying", 1));
        Util.addModifier(totem);
        assertFalse(totem.method_7985());
        assertEquals("Totem of Undying", totem.method_7964().getString());
    }

}
