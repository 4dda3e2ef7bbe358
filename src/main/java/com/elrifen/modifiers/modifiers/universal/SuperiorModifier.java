/*
 * Defines the universal "Superior" modifier: 1.0F in the first Util.modifyStack slot, 1.10 under
 * KnockbackModifier and 0.03 under CritChanceModifier, applied only to stacks that pass the
 * method_7882 check.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class SuperiorModifier extends ItemModifier {
    public SuperiorModifier() {
        super("Superior", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        // This is the same call Hurtful makes; the two keys written below set this modifier apart.
        Util.modifyStack(itemStack, 1.0F, null, null, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.10);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.03);
    }
}
