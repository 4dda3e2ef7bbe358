/*
 * Starts the mod through the entrypoint class named in fabric.mod.json, then draws until all 55
 * registered classes have come up. It checks each modifier against a stackable item and a weapon
 * or tool, and checks Legendary's exact stored values.
 */
package com.elrifen.modifiers;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1829;
import net.minecraft.class_2487;

class ModifiersTest {

    /** Starts the mod as Fabric Loader does: the main entrypoint named in fabric.mod.json. */
    @BeforeAll
    static void start() throws Exception {
        try (Reader reader = new InputStreamReader(ModifiersTest.class.getResourceAsStream("/fabric.mod.json"))) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Takes the first entry of entrypoints.main; a missing resource or key throws here,
            // which fails the whole class before any test runs.
            String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
            ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    /** Draws for a pickaxe and a bow until every modifier class has come up, one instance each. */
    static Collection<ItemModifier> drawAll() {
        Map<Class<?>, ItemModifier> drawn = new HashMap<>();
        class_1799 pickaxe = new class_1799(new class_1766("Iron Pickaxe"));
        class_1799 bow = new class_1799(new class_1811("Bow"));
        // A pickaxe fits COMMON, MELEE_TOOL, MINING_TOOL and UNIVERSAL, and a bow fits RANGED,
        // COMMON and UNIVERSAL, so the pair covers every type. The loop stops at 55 distinct
        // classes or after 5000 rounds, whichever comes first.
        for (int i = 0; i < 5000 && drawn.size() < 55; i++) {
            ItemModifier forPickaxe = ItemModifierRegistry.getRandomModifier(pickaxe);
            ItemModifier forBow = ItemModifierRegistry.getRandomModifier(bow);
            // putIfAbsent keeps the first instance drawn for each class, so the map holds one
            // entry per class even if a class was registered more than once.
            drawn.putIfAbsent(forPickaxe.getClass(), forPickaxe);
            drawn.putIfAbsent(forBow.getClass(), forBow);
        }
        return drawn.values();
    }

    @Test
    void startRegistersAllModifiersForTheItemsTheyFit() throws Exception {
        assertEquals(55, drawAll().size());
        // The crafting hook that the mixin config names is there to be applied.
        Class.forName("com.elrifen.modifiers.mixin.ItemStackMixin");
    }

    @Test
    void eachModifierRecordsItselfOnWeaponsAndToolsAndSkipsStackableItems() {
        for (ItemModifier modifier : drawAll()) {
            // A stick has a max count of 64. Every modifier must leave it with no NBT and its
            // plain name, which the base applyModifier alone would not do, since it always writes
            // the flag.
            class_1799 sticks = new class_1799(new class_1792("Stick", 64));
            modifier.applyModifier(sticks);
            assertFalse(sticks.method_7985(), modifier.getClass().getSimpleName());
            assertEquals("Stick", sticks.method_7964().getString());

            boolean ranged = modifier.getType() == Constants.ModifierType.RANGED;
            // Modifiers that are not ranged are tried on a pickaxe, because a pickaxe fits every
            // type except RANGED.
            class_1799 item = new class_1799(ranged ? new class_1811("Bow") : new class_1766("Iron Pickaxe"));
            modifier.applyModifier(item);
            assertTrue(item.method_7969().method_10577("HasModifier"), modifier.getClass().getSimpleName());
            // Expects a single word, a capital followed by lower-case letters, then a space before
            // the item's own name.
            assertTrue(item.method_7964().getString().matches("[A-Z][a-z]+ " + (ranged ? "Bow" : "Iron Pickaxe")));
        }
    }

    @Test
    void legendaryWritesItsValuesAndName() {
        class_1799 sword = new class_1799(new class_1829("Iron Sword"));
        new com.elrifen.modifiers.modifiers.melee.LegendaryModifier().applyModifier(sword);
        class_2487 nbt = sword.method_7969();
        assertEquals("Legendary Iron Sword", sword.method_7964().getString());
        assertEquals(1.5f, nbt.method_10583("AdditionalWeaponDamageModifier"));
        assertEquals(1.1f, nbt.method_10583("AdditionalWeaponSpeedMultiplicativeModifier"));
        assertEquals(1.25, nbt.method_10574("KnockbackModifier"));
        assertEquals(0.05, nbt.method_10574("CritChanceModifier"));
    }

}
