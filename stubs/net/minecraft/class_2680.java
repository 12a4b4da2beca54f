// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
    public boolean method_27852(class_2248 other) { return block == other; }
    public class_265 method_26220(class_4538 world, class_2338 pos) { return new class_265(!block.solid); }
}
