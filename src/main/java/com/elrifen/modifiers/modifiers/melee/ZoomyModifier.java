/*
 * Defines the Zoomy modifier, registered with type MINING_TOOL. Past the guard and the base
 * application, it passes 500 as the last Util.modifyStack argument and writes KnockbackModifier
 * 0.9 and SizeModifier 0.75.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class ZoomyModifier extends ItemModifier {

    public ZoomyModifier() {
        super("Zoomy", Constants.ModifierType.MINING_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        // 500 is far above the other last-slot values, which range from 0.75 to 1.15.
        Util.modifyStack(itemStack, null, null, null, 500f);
        itemStack.method_7948().method_10549("KnockbackModifier", 0.9);
        itemStack.method_7948().method_10549("SizeModifier", 0.75);
    }
}
