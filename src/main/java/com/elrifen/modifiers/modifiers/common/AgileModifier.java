/*
 * Defines the COMMON Agile modifier. It acts only when method_7909().method_7882() returns 1, then
 * adjusts the stack through Util.modifyStack and writes CritChanceModifier as 0.03.
 */
package com.elrifen.modifiers.modifiers.common;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class AgileModifier extends ItemModifier {

    public AgileModifier() {
        super("Agile", Constants.ModifierType.COMMON);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // The guard returns before super.applyModifier, so a rejected stack gets no base changes
        // either.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, null, 1.1f);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.03);
    }
}
