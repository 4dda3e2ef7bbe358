/*
 * Defines the COMMON Deadly modifier. After the method_7882() == 1 guard and the base application,
 * it calls Util.modifyStack with 1 in the first numeric slot and 1.1 in the last.
 */
package com.elrifen.modifiers.modifiers.common;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class DeadlyModifier extends ItemModifier {

    public DeadlyModifier() {
        super("Deadly", Constants.ModifierType.COMMON);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Returning here skips super.applyModifier as well.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, 1f, null, null, 1.1f);
    }
}
