/*
 * Defines the MELEE_TOOL Sharp modifier. For stacks passing the method_7882() == 1 guard, it runs
 * the base application and passes 1.5 as the only non-null numeric argument to Util.modifyStack.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class SharpModifier extends ItemModifier {

    public SharpModifier() {
        super("Sharp", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Failing stacks skip super.applyModifier.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, 1.5f, null, null, null);
    }
}
