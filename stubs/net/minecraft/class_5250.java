// Stand-in for Minecraft 1.20.1's net.minecraft.class_5250 (MutableText), which no registry serves: only what this mod, its tests and its example call.
package net.minecraft;

public class class_5250 implements class_2561 {

    private final StringBuilder string;

    class_5250(String string) {
        this.string = new StringBuilder(string);
    }

    /** append */
    public class_5250 method_10852(class_2561 text) {
        string.append(text.getString());
        return this;
    }

    @Override
    public String getString() {
        return string.toString();
    }
}
