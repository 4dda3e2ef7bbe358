/*
 * Defines the universal "Zealous" modifier, which writes only 0.05 under CritChanceModifier, more
 * than Keen's 0.03, and skips Util.modifyStack.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;

import net.minecraft.class_1799;

public class ZealousModifier extends ItemModifier {
    public ZealousModifier() {
        super("Zealous", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.05);
    }
}
