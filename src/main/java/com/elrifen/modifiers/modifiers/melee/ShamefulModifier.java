/*
 * Defines the MELEE_TOOL Shameful modifier. After the method_7882() == 1 guard and the base
 * application, it passes 0.9 in the third slot of Util.modifyStack and writes KnockbackModifier
 * and SizeModifier as 0.9.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class ShamefulModifier extends ItemModifier {

    public ShamefulModifier() {
        super("Shameful", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Exiting here skips the base class too.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, 0.9f, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 0.9);
        itemStack.method_7948().method_10549("SizeModifier", 0.9);
    }
}
