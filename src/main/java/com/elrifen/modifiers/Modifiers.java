/*
 * Starts the mod: when the loader calls onInitialize, the config is read or created, then 55
 * modifier instances are appended to the registry's static list. getRandomModifier later filters
 * that list by the stack's item and draws from it with equal odds. The list lives for the whole
 * run, so all of this must happen before any crafted stack reaches the crafting hook.
 */
package com.elrifen.modifiers;

import com.elrifen.modifiers.modifiers.common.*;
import com.elrifen.modifiers.modifiers.melee.*;
import com.elrifen.modifiers.modifiers.ranged.*;
import com.elrifen.modifiers.modifiers.universal.*;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's entrypoint: loads the config and registers every modifier.
 */
public class Modifiers implements ModInitializer {

    @Override
    public void onInitialize() {
        // Runs first so that a missing config/modifiers.json is written with the default chance of
        // 0.5 at startup; later getInstance calls return the cached object. A failed read or write
        // throws UncheckedIOException and stops startup before any modifier is registered.
        ModifiersConfig.getInstance();

        // Each register call appends an entry without checking for repeats, so registering a class
        // twice, or running onInitialize twice in one run, doubles that modifier's share. With
        // three fitting entries each is drawn a third of the time; with one of them added twice,
        // that one gets two of four, a half.
        ItemModifierRegistry.register(new AgileModifier());
        ItemModifierRegistry.register(new AnnoyingModifier());
        ItemModifierRegistry.register(new DeadlyModifier());
        ItemModifierRegistry.register(new LazyModifier());
        ItemModifierRegistry.register(new MurderousModifier());
        ItemModifierRegistry.register(new NastyModifier());
        ItemModifierRegistry.register(new NimbleModifier());
        ItemModifierRegistry.register(new QuickModifier());
        ItemModifierRegistry.register(new SlowModifier());
        ItemModifierRegistry.register(new SluggishModifier());
        ItemModifierRegistry.register(new UngodlyModifier());

        // Order in the list has no effect on the odds, since each draw picks uniformly among the
        // entries whose type fits.
        ItemModifierRegistry.register(new BulkyModifier());
        ItemModifierRegistry.register(new DangerousModifier());
        ItemModifierRegistry.register(new DullModifier());
        ItemModifierRegistry.register(new GiganticModifier());
        ItemModifierRegistry.register(new HeavyModifier());
        ItemModifierRegistry.register(new LargeModifier());
        ItemModifierRegistry.register(new LegendaryModifier());
        ItemModifierRegistry.register(new LightModifier());
        ItemModifierRegistry.register(new MassiveModifier());
        ItemModifierRegistry.register(new PointyModifier());
        ItemModifierRegistry.register(new SavageModifier());
        ItemModifierRegistry.register(new ShamefulModifier());
        ItemModifierRegistry.register(new SharpModifier());
        ItemModifierRegistry.register(new SmallModifier());
        ItemModifierRegistry.register(new TerribleModifier());
        ItemModifierRegistry.register(new TinyModifier());
        ItemModifierRegistry.register(new UnhappyModifier());
        ItemModifierRegistry.register(new ZoomyModifier());

        ItemModifierRegistry.register(new AwfulModifier());
        ItemModifierRegistry.register(new AwkwardModifier());
        ItemModifierRegistry.register(new FrenzyingModifier());
        ItemModifierRegistry.register(new HastyModifier());
        ItemModifierRegistry.register(new IntimidatingModifier());
        ItemModifierRegistry.register(new LethargicModifier());
        ItemModifierRegistry.register(new PowerfulModifier());
        ItemModifierRegistry.register(new RangedDeadlyModifier());
        ItemModifierRegistry.register(new RapidModifier());
        ItemModifierRegistry.register(new SightedModifier());
        ItemModifierRegistry.register(new StaunchModifier());
        ItemModifierRegistry.register(new UnrealModifier());

        // A new modifier reaches crafted items only once it is registered here, and its type
        // decides which items it can land on. A MINING_TOOL modifier never lands on a sword,
        // because only class_1766 passes that check.
        ItemModifierRegistry.register(new BrokenModifier());
        ItemModifierRegistry.register(new DamagedModifier());
        ItemModifierRegistry.register(new DemonicModifier());
        ItemModifierRegistry.register(new ForcefulModifier());
        ItemModifierRegistry.register(new GodlyModifier());
        ItemModifierRegistry.register(new HurtfulModifier());
        ItemModifierRegistry.register(new KeenModifier());
        ItemModifierRegistry.register(new RuthlessModifier());
        ItemModifierRegistry.register(new ShoddyModifier());
        ItemModifierRegistry.register(new StrongModifier());
        ItemModifierRegistry.register(new SuperiorModifier());
        ItemModifierRegistry.register(new UnpleasantModifier());
        ItemModifierRegistry.register(new WeakModifier());
        ItemModifierRegistry.register(new ZealousModifier());
    }

}
