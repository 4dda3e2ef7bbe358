/*
 * Defines the universal "Keen" modifier, which writes nothing but 0.03 under CritChanceModifier to
 * a stack that passes the method_7882 check.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;

import net.minecraft.class_1799;

public class KeenModifier extends ItemModifier {
    public KeenModifier() {
        super("Keen", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.03);
    }
}
