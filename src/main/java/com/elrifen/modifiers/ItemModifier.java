package com.elrifen.modifiers;

import net.minecraft.class_1799;
import net.minecraft.class_2561;

/**
 * Base of all modifiers.
 * Records the modifier on the stack and shows its name before the stack's name.
 */
public abstract class ItemModifier {

    private final String name;
    private final Constants.ModifierType type;

    public ItemModifier(String name, Constants.ModifierType type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Records the modifier on the stack: flags it HasModifier and prefixes its name.
     * @param itemStack The stack to modify.
     */
    public void applyModifier(class_1799 itemStack) {
        itemStack.method_7948().method_10556("HasModifier", true);
        itemStack.method_7977(class_2561.method_43470(name + " ").method_10852(itemStack.method_7964()));
    }

    public Constants.ModifierType getType() {
        return type;
    }

}
