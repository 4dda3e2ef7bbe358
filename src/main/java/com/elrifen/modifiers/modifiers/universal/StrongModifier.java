/*
 * Defines the universal "Strong" modifier: a stack that passes the method_7882 check gets the base
 * step and then 1.15 under KnockbackModifier, nothing more.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;

import net.minecraft.class_1799;

public class StrongModifier extends ItemModifier {
    public StrongModifier() {
        super("Strong", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.15);
    }
}
