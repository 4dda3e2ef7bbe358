/*
 * Defines the ranged "Sighted" modifier, the one modifier here that writes
 * ProjectileDamageMultiplicativeModifier, setting it to 1.10 alongside 0.03 under
 * CritChanceModifier.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;

import net.minecraft.class_1799;

public class SightedModifier extends ItemModifier {
    public SightedModifier() {
        super("Sighted", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        // Written directly as a key rather than passed through Util.modifyStack.
        itemStack.method_7948().method_10549("ProjectileDamageMultiplicativeModifier", 1.10);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.03);
    }
}
