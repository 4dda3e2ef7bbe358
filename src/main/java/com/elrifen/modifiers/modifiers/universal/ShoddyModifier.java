/*
 * Defines the universal "Shoddy" modifier, with values nearer 1 than Broken's: 0.90F rather than
 * 0.70F in Util.modifyStack's fourth slot, and 0.85 rather than 0.80 under KnockbackModifier.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class ShoddyModifier extends ItemModifier {
    public ShoddyModifier() {
        super("Shoddy", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        Util.modifyStack(itemStack, null, null, 0.90F, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 0.85);
    }
}
