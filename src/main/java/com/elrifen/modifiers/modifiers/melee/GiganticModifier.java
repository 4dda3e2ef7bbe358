/*
 * Defines the MELEE_TOOL Gigantic modifier. Past the guard and the base application, it calls
 * Util.modifyStack with 9, -0.25 and 0.75, leaving the third slot null, then writes
 * KnockbackModifier and SizeModifier as 3.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class GiganticModifier extends ItemModifier {

    public GiganticModifier() {
        super("Gigantic", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        // The second value is negative, unlike every other modifyStack argument in these
        // modifiers.
        Util.modifyStack(itemStack, 9f, -0.25f, null, 0.75f);
        itemStack.method_7948().method_10549("KnockbackModifier", 3);
        itemStack.method_7948().method_10549("SizeModifier", 3);
    }
}
