/*
 * Defines the MELEE_TOOL Dull modifier. For stacks passing the method_7882() == 1 check, it runs
 * the base application and passes only 0.85, in the third slot, to Util.modifyStack.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class DullModifier extends ItemModifier {

    public DullModifier() {
        super("Dull", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Returning here means the base class never sees the stack.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, 0.85F, null);
    }
}
