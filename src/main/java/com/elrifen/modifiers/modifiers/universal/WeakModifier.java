/*
 * Defines the universal "Weak" modifier: after the method_7882 check and the base step, it writes
 * 0.80 under KnockbackModifier and calls nothing else.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;

import net.minecraft.class_1799;

public class WeakModifier extends ItemModifier {
    public WeakModifier() {
        super("Weak", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        itemStack.method_7948().method_10549("KnockbackModifier", 0.80);
    }
}
