/*
 * Defines the MELEE_TOOL Heavy modifier. For stacks passing the method_7882() == 1 guard, it runs
 * the base application, passes 0.9 as the last Util.modifyStack argument and writes
 * KnockbackModifier 1.15.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class HeavyModifier extends ItemModifier {

    public HeavyModifier() {
        super("Heavy", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Failing stacks skip the base class as well.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, null, 0.9f);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.15);
    }
}
