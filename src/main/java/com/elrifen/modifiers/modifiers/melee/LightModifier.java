/*
 * Defines the MELEE_TOOL Light modifier. After the method_7882() == 1 guard and the base
 * application, it passes 1.15 to the last slot of Util.modifyStack and writes KnockbackModifier
 * 0.9.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class LightModifier extends ItemModifier {

    public LightModifier() {
        super("Light", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Exiting here also bypasses super.applyModifier.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        Util.modifyStack(itemStack, null, null, null, 1.15f);
        itemStack.method_7948().method_10549("KnockbackModifier", 0.9);
    }
}
