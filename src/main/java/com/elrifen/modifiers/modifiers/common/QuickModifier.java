/*
 * Defines the COMMON Quick modifier. For stacks where method_7882() returns 1, it runs the base
 * application, then passes 1.1 as the only non-null numeric argument of Util.modifyStack.
 */
package com.elrifen.modifiers.modifiers.common;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class QuickModifier extends ItemModifier {

    public QuickModifier() {
        super("Quick", Constants.ModifierType.COMMON);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // The guard sits ahead of the base call, so rejected stacks get nothing.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, null, 1.1f);
    }
}
