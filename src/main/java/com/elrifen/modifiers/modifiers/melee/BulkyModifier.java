/*
 * Defines the MELEE_TOOL Bulky modifier. For stacks where method_7882() returns 1, it runs the
 * base application and calls Util.modifyStack with 0.5 and 0.85, then writes KnockbackModifier 1.2
 * and SizeModifier 1.1.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class BulkyModifier extends ItemModifier {

    public BulkyModifier() {
        super("Bulky", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Exiting here also skips the base class.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, 0.5f, null, null, 0.85f);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.2);
        itemStack.method_7948().method_10549("SizeModifier", 1.1);
    }
}
