// Stand-in for Minecraft 1.20.1's net.minecraft.class_1792 (Item), which no registry serves: only what this mod, its tests and its example call.
package net.minecraft;

public class class_1792 {

    private final String name;
    private final int maxCount;

    public class_1792(String name, int maxCount) {
        this.name = name;
        this.maxCount = maxCount;
    }

    /** getMaxCount */
    public int method_7882() {
        return maxCount;
    }

    /** getName */
    public class_2561 method_7848() {
        return class_2561.method_43470(name);
    }
}
