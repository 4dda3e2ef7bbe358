/*
 * Defines the MELEE_TOOL Massive modifier, which does not call Util.modifyStack. Stacks passing
 * the method_7882() == 1 guard get the base application plus KnockbackModifier and SizeModifier of
 * 1.18.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;

import net.minecraft.class_1799;

public class MassiveModifier extends ItemModifier {

    public MassiveModifier() {
        super("Massive", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Other stacks return before the base class runs.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        itemStack.method_7948().method_10549("KnockbackModifier", 1.18);
        itemStack.method_7948().method_10549("SizeModifier", 1.18);
    }
}
