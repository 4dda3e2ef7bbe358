// Stand-in for Minecraft 1.20.1's net.minecraft.class_1831 (ToolItem), which no registry serves: only what this mod, its tests and its example call.
package net.minecraft;

public class class_1831 extends class_1792 {

    public class_1831(String name) {
        super(name, 1);
    }
}
