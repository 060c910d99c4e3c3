// Minecraft stand-in
package net.minecraft;

public class class_7923 {
    public static final class_2378 field_41174 = new class_2378(), field_41179 = new class_2378();
}
