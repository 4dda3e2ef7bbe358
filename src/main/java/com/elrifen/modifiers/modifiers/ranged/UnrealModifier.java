/*
 * Defines the ranged "Unreal" modifier, which combines Powerful's 1.5F first Util.modifyStack
 * value with 1.1F in the last slot, and then writes three keys.
 */
package com.elrifen.modifiers.modifiers.ranged;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class UnrealModifier extends ItemModifier {
    public UnrealModifier() {
        super("Unreal", Constants.ModifierType.RANGED);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        Util.modifyStack(itemStack, 1.5F, null, null, 1.1F);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.15);
        itemStack.method_7948().method_10549("VelocityModifier", 1.1);
        // At 0.05, this is the highest CritChanceModifier among the ranged modifiers here.
        itemStack.method_7948().method_10549("CritChanceModifier", 0.05);
    }
}
