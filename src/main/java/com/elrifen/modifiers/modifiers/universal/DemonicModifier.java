/*
 * Defines the universal "Demonic" modifier, setting 1.5F in the first Util.modifyStack slot and
 * 0.05 under CritChanceModifier. Godly writes the same values plus a knockback key.
 */
package com.elrifen.modifiers.modifiers.universal;

import com.elrifen.modifiers.Constants;
import com.elrifen.modifiers.ItemModifier;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1799;

public class DemonicModifier extends ItemModifier {
    public DemonicModifier() {
        super("Demonic", Constants.ModifierType.UNIVERSAL);
    }

    @Override
    public void applyModifier(class_1799 itemStack) {
        // The same method_7882 check applies here as for the ranged type.
        if (itemStack.method_7909().method_7882() != 1) return;
        super.applyModifier(itemStack);
        Util.modifyStack(itemStack, 1.5F, null, null, null);
        itemStack.method_7948().method_10549("CritChanceModifier", 0.05);
    }
}
