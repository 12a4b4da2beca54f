/*
 * JUnit tests that register the mod, take both spawner items from the registry and drive them
 * through a stub server world: spawning on solid and empty blocks, filling mob spawners, cycling
 * the target by sneaking, and a diamond hand walking to an ore and back. JUnit builds a new
 * instance for each test, so each test gets a fresh world, a player holding two plain spawners and
 * stone at the origin.
 */
package website.skylorbeck.minecraft.magehand.item;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

import website.skylorbeck.minecraft.magehand.MageHandMod;

public class MageHandTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);
    private final class_2338 origin = class_2338.field_10980, above = new class_2338(0, 1, 0), iron = new class_2338(3, 0, 2);
    private final MageHandDiamondSpawner diamondSpawner;
    private final MageHandSpawner spawner;
    private final class_1799 stack;

    public MageHandTest() {
        new MageHandMod().onInitialize();
        // onInitialize runs again for every instance, and the registry keeps the newest item under
        // each id, so these casts get this instance's items.
        diamondSpawner = (MageHandDiamondSpawner) class_2378.field_11142.method_10223(new class_2960("magehand", "diamond_hand_spawner"));
        spawner = (MageHandSpawner) class_2378.field_11142.method_10223(new class_2960("magehand", "hand_spawner"));
        player.method_6122(class_1268.field_5808, stack = new class_1799(spawner, 2));
        world.method_8501(origin, class_2246.field_10340.method_9564());
    }

    /**
     * Always passes the shared stack, so its count drops whichever item is used.
     */
    private class_1269 use(class_1937 world, class_1792 item, class_2338 pos) {
        return item.method_7884(new class_1838(world, player, stack, pos));
    }

    @Test
    public void spawnsOnSolidBlockOrInsideBlockWithoutCollision() {
        use(world, spawner, origin);
        // Stone at the origin is solid, so that hand lands above it; nothing is at (3, 0, 2), so
        // this hand stands in the block itself.
        use(world, spawner, iron);
        assertEquals(above, world.entities.get(0).method_24515());
        assertEquals(iron, world.entities.get(1).method_24515());
        assertEquals(0, stack.method_7947());
        assertEquals(class_1269.field_5812, use(new class_1937(true), spawner, origin));
    }

    @Test
    public void setsMobSpawnerToRegisteredHand() {
        for (class_1792 item : new class_1792[]{spawner, diamondSpawner}) {
            // Placing the block again on each pass makes a fresh spawner block entity, so the
            // second check can't pass on the first item's write.
            world.method_8501(iron, class_2246.field_10260.method_9564());
            use(world, item, iron);
            assertSame(class_2378.field_11145.method_10223(new class_2960("magehand", "diamond_hand")), ((class_2636) world.method_8321(iron)).method_11390().entityType);
        }
        assertEquals(0, stack.method_7947());
    }

    @Test
    public void sneakUseOnServerCyclesTarget() {
        diamondSpawner.method_7836(world, player, class_1268.field_5808);
        player.method_5660(true);
        for (class_1937 useWorld : new class_1937[]{new class_1937(true), world, world})
            diamondSpawner.method_7836(useWorld, player, class_1268.field_5808);
        // Diamond wraps to Coal, then Iron; the first two uses change nothing.
        assertEquals(MageHandDiamondSpawner.possibleTargets.Iron, diamondSpawner.currentTarget);
        assertEquals(class_1269.field_5811, use(world, diamondSpawner, origin));
    }

    @Test
    public void diamondHandGoesNextToChosenOreThenReturnsToStart() {
        world.method_8501(iron, class_2246.field_10212.method_9564());
        diamondSpawner.currentTarget = MageHandDiamondSpawner.possibleTargets.Iron;
        use(world, diamondSpawner, origin);
        for (int tick = 1; tick <= 8; tick++) {
            world.method_18765(() -> true);
            if (tick == 4) {
                // From (0, 1, 0) the goal steps toward (3, 1, 2) one block per axis, to (1, 1, 1)
                // and then (2, 1, 2), where the squared distance of 1 no longer exceeds 1, so the
                // hand stays there.
                assertEquals(new class_2338(2, 1, 2), world.entities.get(0).method_24515());
                // With the ore gone, the move goal's continue check fails and the return goal can
                // take over.
                world.method_8501(iron, class_2246.field_10124.method_9564());
            }
        }
        assertEquals(above, world.entities.get(0).method_24515());
    }
}
