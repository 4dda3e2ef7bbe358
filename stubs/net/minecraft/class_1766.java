// Stand-in for Minecraft 1.20.1's net.minecraft.class_1766 (MiningToolItem), which no registry serves: only what this mod, its tests and its example call.
package net.minecraft;

public class class_1766 extends class_1831 {

    public class_1766(String name) {
        super(name);
    }
}
