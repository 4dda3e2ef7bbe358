/*
 * Defines the COMMON Nasty modifier. Past the method_7882() == 1 guard and the base application,
 * it calls Util.modifyStack with 0.5 and 1.1, then writes KnockbackModifier 0.9 and
 * CritChanceModifier 0.02.
 */
package com.elrifen.modifiers.modifiers.common;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class NastyModifier extends ItemModifier {

    public NastyModifier() {
        super("Nasty", Constants.ModifierType.COMMON);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // The guard comes before super.applyModifier, so rejected stacks are left untouched by
        // this method.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, 0.5f, null, null, 1.1f);
        itemStack.method_7948().method_10549("KnockbackModifier", 0.9);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.02);
    }
}
