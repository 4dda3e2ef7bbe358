/*
 * Defines the MELEE_TOOL Dangerous modifier. After the guard and the base application, it passes
 * only 0.5, in the first numeric slot, to Util.modifyStack, then writes KnockbackModifier 1.05,
 * SizeModifier 1.05 and CritChanceModifier 0.02.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class DangerousModifier extends ItemModifier {

    public DangerousModifier() {
        super("Dangerous", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Only stacks whose method_7909().method_7882() is 1 continue; the others skip
        // super.applyModifier too.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, 0.5f, null, null, null);
        itemStack.method_7948().method_10549("KnockbackModifier", 1.05);
        itemStack.method_7948().method_10549("SizeModifier", 1.05);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.02);
    }
}
