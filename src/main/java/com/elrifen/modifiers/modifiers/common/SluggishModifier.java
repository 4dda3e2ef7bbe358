/*
 * Defines the COMMON Sluggish modifier. For stacks passing the method_7882() == 1 check, it runs
 * the base application and calls Util.modifyStack with only the last value set, to 0.8.
 */
package com.elrifen.modifiers.modifiers.common;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class SluggishModifier extends ItemModifier {

    public SluggishModifier() {
        super("Sluggish", Constants.ModifierType.COMMON);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Other stacks return before the base class runs.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, null, 0.8f);
    }
}
