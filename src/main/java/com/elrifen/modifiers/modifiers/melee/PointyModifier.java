/*
 * Defines the MELEE_TOOL Pointy modifier. For stacks where method_7882() returns 1, it runs the
 * base application and passes 1.0, only in the first numeric slot, to Util.modifyStack.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class PointyModifier extends ItemModifier {

    public PointyModifier() {
        super("Pointy", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Returns before super.applyModifier for any other value.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, 1.0f, null, null, null);
    }
}
