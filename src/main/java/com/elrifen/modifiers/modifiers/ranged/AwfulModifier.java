/*
 * Defines the ranged "Awful" modifier, which lowers three values on a qualifying stack: 0.85F
 * through Util.modifyStack, and 0.90 under both KnockbackModifier and VelocityModifier.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class AwfulModifier extends ItemModifier {
    public AwfulModifier() {
        super("Awful", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // A stack whose method_7882 result isn't 1 returns here and is left untouched, including
        // the base step in super.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        Util.modifyStack(itemStack, null, null, 0.85F, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 0.90);
        itemStack.method_7948().method_10549("VelocityModifier", 0.90);
    }
}
