/*
 * Defines the universal "Godly" modifier: on a qualifying stack, it sets 1.5F in
 * Util.modifyStack's first slot, then writes 1.15 for knockback and 0.05 for crit under named
 * keys.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class GodlyModifier extends ItemModifier {
    public GodlyModifier() {
        super("Godly", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        // This first-slot value matches Demonic's; the knockback key is the only difference.
        Util.modifyStack(itemStack, 1.5F, null, null, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.15);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.05);
    }
}
