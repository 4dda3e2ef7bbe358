/*
 * Defines the MELEE_TOOL Legendary modifier. Past the guard and the base application, it calls
 * Util.modifyStack with 1.5 and 1.1, then writes KnockbackModifier 1.25, SizeModifier 1.1 and
 * CritChanceModifier 0.05.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class LegendaryModifier extends ItemModifier {

    public LegendaryModifier() {
        super("Legendary", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Only a method_7882() result of 1 lets the stack through; anything else returns before
        // the base class runs.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, 1.5f, null, null, 1.1f);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.25);
        itemStack.method_7948().method_10549("SizeModifier", 1.1);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.05);

    }
}
