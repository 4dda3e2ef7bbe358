/*
 * Defines the universal "Unpleasant" modifier, which pairs the smallest first-slot
 * Util.modifyStack value here, 0.5F, with 1.15 under KnockbackModifier.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class UnpleasantModifier extends ItemModifier {
    public UnpleasantModifier() {
        super("Unpleasant", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Failing stacks return before super, so no base step runs for them.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        Util.modifyStack(itemStack, 0.5F, null, null, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.15);
    }
}
