/*
 * Defines the COMMON Murderous modifier. For stacks passing the method_7882() == 1 guard, it runs
 * the base application, calls Util.modifyStack with 0.7 and 1.06, then writes CritChanceModifier
 * as 0.03.
 */
package com.elrifen.modifiers.modifiers.common;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class MurderousModifier extends ItemModifier {

    public MurderousModifier() {
        super("Murderous", Constants.ModifierType.COMMON);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, 0.7f, null, null, 1.06f);
        // Runs after modifyStack, on the object that method_7948 returns.
        itemStack.method_7948().method_10549("CritChanceModifier", 0.03);
    }
}
