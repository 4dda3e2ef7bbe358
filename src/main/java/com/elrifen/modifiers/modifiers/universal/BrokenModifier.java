/*
 * Defines the universal "Broken" modifier, which on a qualifying stack passes 0.70F in the fourth
 * Util.modifyStack slot and writes 0.80 under KnockbackModifier.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class BrokenModifier extends ItemModifier {
    public BrokenModifier() {
        super("Broken", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        // 0.70F is the lowest value any modifier here puts in this slot; Damaged uses 0.85F and
        // Shoddy uses 0.90F.
        Util.modifyStack(itemStack, null, null, 0.70F, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 0.80);
    }
}
