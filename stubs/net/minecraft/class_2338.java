// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public static final class_2338 field_10980 = new class_2338(0, 0, 0);
    public class_2338 method_10093(class_2350 direction) { return new class_2338(x + direction.x, y + direction.y, z + direction.z); }
}
