// Stand-in for Minecraft 1.20.1's net.minecraft.class_2487 (NbtCompound), which no registry serves: only what this mod, its tests and its example call.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {

    private final Map<String, Object> entries = new LinkedHashMap<>();

    /** putFloat */
    public void method_10548(String key, float value) {
        entries.put(key, value);
    }

    /** putDouble */
    public void method_10549(String key, double value) {
        entries.put(key, value);
    }

    /** putBoolean: kept as a byte, 1 or 0 */
    public void method_10556(String key, boolean value) {
        entries.put(key, (byte) (value ? 1 : 0));
    }

    /** contains */
    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    /** getBoolean */
    public boolean method_10577(String key) {
        return number(key).byteValue() != 0;
    }

    /** getFloat */
    public float method_10583(String key) {
        return number(key).floatValue();
    }

    /** getDouble */
    public double method_10574(String key) {
        return number(key).doubleValue();
    }

    private Number number(String key) {
        return entries.get(key) instanceof Number number ? number : 0;
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
