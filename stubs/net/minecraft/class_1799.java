// Stand-in for Minecraft 1.20.1's net.minecraft.class_1799 (ItemStack), which no registry serves: only what this mod, its tests and its example call.
package net.minecraft;

public class class_1799 {

    private final class_1792 item;
    private class_2487 nbt;
    private class_2561 customName;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /** getItem */
    public class_1792 method_7909() {
        return item;
    }

    /** getOrCreateNbt */
    public class_2487 method_7948() {
        if (nbt == null)
            nbt = new class_2487();
        return nbt;
    }

    /** hasNbt */
    public boolean method_7985() {
        return nbt != null;
    }

    /** getNbt: null until created */
    public class_2487 method_7969() {
        return nbt;
    }

    /** getName: the custom name, else the item's name */
    public class_2561 method_7964() {
        return customName != null ? customName : item.method_7848();
    }

    /** setCustomName */
    public class_1799 method_7977(class_2561 name) {
        customName = name;
        return this;
    }
}
