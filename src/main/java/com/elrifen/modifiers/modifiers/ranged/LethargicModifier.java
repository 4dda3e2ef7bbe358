/*
 * Defines the ranged "Lethargic" modifier, which lowers two values on qualifying stacks: 0.85F as
 * the last Util.modifyStack argument and 0.90 under VelocityModifier.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class LethargicModifier extends ItemModifier {
    public LethargicModifier() {
        super("Lethargic", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // The check runs before super, so a rejected stack gets no base step either.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        Util.modifyStack(itemStack, null, null, null, 0.85F);
        itemStack.method_7948().method_10549("VelocityModifier", 0.90);
    }
}
