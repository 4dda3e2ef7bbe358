/*
 * Defines the universal "Hurtful" modifier. After the method_7882 check and the base step, its
 * only effect is 1.0F in the first Util.modifyStack slot, with no keys written directly.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class HurtfulModifier extends ItemModifier {
    public HurtfulModifier() {
        super("Hurtful", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        Util.modifyStack(itemStack, 1.0F, null, null, null);
    }
}
