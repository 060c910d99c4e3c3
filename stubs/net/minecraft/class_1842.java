// Minecraft stand-in
package net.minecraft;

public record class_1842(class_1293... effects) {}
