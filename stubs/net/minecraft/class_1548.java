// Stand-in for Minecraft's creeper: where it stands.
package net.minecraft;

public record class_1548(double x, double y, double z) {}
