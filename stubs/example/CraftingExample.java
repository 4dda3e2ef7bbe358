// Example that plays the game's part, standing in for Minecraft 1.20.1 and Fabric Loader: it starts the mod as
// Fabric Loader does, then crafts a few items, passing each through the call the crafting hook makes.
package example;

import com.elrifen.modifiers.Modifiers;
import com.elrifen.modifiers.modifiers.Util;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1829;

public class CraftingExample {

    public static void main(String[] args) {
        new Modifiers().onInitialize();

        class_1799[] crafted = {
            new class_1799(new class_1829("Iron Sword")),
            new class_1799(new class_1766("Iron Pickaxe")),
            new class_1799(new class_1811("Bow")),
            new class_1799(new class_1792("Stick", 64)),
        };
        for (class_1799 stack : crafted) {
            Util.addModifier(stack);
            System.out.println(stack.method_7964().getString() + " " + (stack.method_7985() ? stack.method_7969() : "{}"));
        }
    }
}
