/*
 * Defines the COMMON Ungodly modifier, the only one that fills all four numeric slots of
 * Util.modifyStack (3, 4, 2, 1.1). It also writes KnockbackModifier 4, VelocityModifier 3 and
 * CritChanceModifier 0.2.
 */
package com.elrifen.modifiers.modifiers.common;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class UngodlyModifier extends ItemModifier {

    public UngodlyModifier() {
        super("Ungodly", Constants.ModifierType.COMMON);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Runs before super.applyModifier, so failing stacks receive nothing.
        if (itemStack.method_7909().method_7882() != 1) return;

        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, 3f, 4f, 2f, 1.1f);
        itemStack.method_7948().method_10549("KnockbackModifier", 4);
        itemStack.method_7948().method_10549("VelocityModifier", 3);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.2);

    }
}
