/*
 * Defines the MELEE_TOOL Savage modifier. Past the guard and the base application, it passes 1 in
 * the first slot of Util.modifyStack, then writes KnockbackModifier 1.2 and SizeModifier 1.1.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class SavageModifier extends ItemModifier {

    public SavageModifier() {
        super("Savage", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Stacks failing the method_7882() == 1 check get no base changes either.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, 1f, null, null, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.2);
        itemStack.method_7948().method_10549("SizeModifier", 1.1);
    }
}
