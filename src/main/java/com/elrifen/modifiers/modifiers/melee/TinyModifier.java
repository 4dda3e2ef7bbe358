/*
 * Defines the MELEE_TOOL Tiny modifier, which does not call Util.modifyStack. After the
 * method_7882() == 1 guard and the base application, it writes KnockbackModifier and SizeModifier,
 * both as 0.82.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;

import net.minecraft.class_1799;

public class TinyModifier extends ItemModifier {

    public TinyModifier() {
        super("Tiny", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Returns before super.applyModifier for other stacks.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        itemStack.method_7948().method_10549("KnockbackModifier", 0.82);
        itemStack.method_7948().method_10549("SizeModifier", 0.82);
    }
}
