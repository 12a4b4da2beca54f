/*
 * Registers the mod, puts stone at the origin and an ore at (3, 0, 2), sneak-uses the diamond hand
 * spawner twice, then uses it on the stone and prints where the first entity stands.
 */
import net.minecraft.*;

import website.skylorbeck.minecraft.magehand.MageHandMod;

// Does the game's part: a player chooses Iron and spawns a diamond hand on stone.
public class Example {
    public static void main(String[] args) {
        new MageHandMod().onInitialize();
        class_3218 world = new class_3218();
        world.method_8501(class_2338.field_10980, class_2246.field_10340.method_9564());
        world.method_8501(new class_2338(3, 0, 2), class_2246.field_10212.method_9564());
        class_1657 player = new class_1657(world);
        class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960("magehand", "diamond_hand_spawner")), 1);
        player.method_6122(class_1268.field_5808, stack);
        player.method_5660(true);
        stack.method_7909().method_7836(world, player, class_1268.field_5808);
        stack.method_7909().method_7836(world, player, class_1268.field_5808);
        player.method_5660(false);
        stack.method_7909().method_7884(new class_1838(world, player, stack, class_2338.field_10980));
        System.out.println("Iron ore at (3, 0, 2)");
        // The print runs before each tick, so the four lines show the positions after zero to
        // three ticks, and the last tick's result is never printed.
        for (int tick = 0; tick < 4; tick++, world.method_18765(() -> true))
            System.out.println("Hand at " + world.entities.get(0).method_24515());
    }
}
