/*
 * Defines the MELEE_TOOL Large modifier, which never calls Util.modifyStack. After the
 * method_7882() == 1 guard and the base application, it writes only KnockbackModifier and
 * SizeModifier, both as 1.12.
 */
package com.elrifen.modifiers.modifiers.melee;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;

import net.minecraft.class_1799;

public class LargeModifier extends ItemModifier {

    public LargeModifier() {
        super("Large", Constants.ModifierType.MELEE_TOOL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // Rejected stacks never reach super.applyModifier.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);

        itemStack.method_7948().method_10549("KnockbackModifier", 1.12);
        itemStack.method_7948().method_10549("SizeModifier", 1.12);
    }
}
