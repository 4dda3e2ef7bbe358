/*
 * Defines the ranged "Awkward" modifier: on a qualifying stack it passes 0.90F as the last
 * Util.modifyStack value and writes 0.80 under KnockbackModifier.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class AwkwardModifier extends ItemModifier {
    public AwkwardModifier() {
        super("Awkward", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        // Only the fifth argument is set; the three between the stack and it stay null.
        Util.modifyStack(itemStack, null, null, null, 0.90F);
        itemStack.method_7948().method_10549("KnockbackModifier", 0.80);
    }
}
