/*
 * Defines the universal "Ruthless" modifier: 1.8F in the first Util.modifyStack slot and 0.90
 * under KnockbackModifier.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class RuthlessModifier extends ItemModifier {
    public RuthlessModifier() {
        super("Ruthless", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        // 1.8F is the largest first-slot value passed by any modifier here.
        Util.modifyStack(itemStack, 1.8F, null, null, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 0.90);
    }
}
