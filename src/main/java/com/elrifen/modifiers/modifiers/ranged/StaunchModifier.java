/*
 * Defines the ranged "Staunch" modifier: on a qualifying stack it passes 1.0F as the first
 * Util.modifyStack value and writes 1.15 under KnockbackModifier.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class StaunchModifier extends ItemModifier {
    public StaunchModifier() {
        super("Staunch", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        // Only the first slot is set; the other three are null.
        Util.modifyStack(itemStack, 1.0F, null, null, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.15);
    }
}
