/*
 * Defines the COMMON Slow modifier. After the method_7882() == 1 guard and the base application,
 * it calls Util.modifyStack with 0.85 in its last slot and nulls elsewhere.
 */
package com.elrifen.modifiers.modifiers.common;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class SlowModifier extends ItemModifier {

    public SlowModifier() {
        super("Slow", Constants.ModifierType.COMMON);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Failing stacks exit before super.applyModifier.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, null, 0.85f);
    }
}
