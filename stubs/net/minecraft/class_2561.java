// Stand-in for Minecraft 1.20.1's net.minecraft.class_2561 (Text), which no registry serves: only what this mod, its tests and its example call.
package net.minecraft;

public interface class_2561 {

    /** literal */
    static class_5250 method_43470(String string) {
        return new class_5250(string);
    }

    String getString();
}
