// Minecraft stand-in
package net.minecraft;

public record class_1856(Object item) {
    public static class_1856 method_8091(Object item) {
        return new class_1856(item);
    }
}
