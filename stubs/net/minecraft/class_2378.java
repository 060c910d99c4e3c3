// Minecraft stand-in
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<class_2960, Object> {
    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
