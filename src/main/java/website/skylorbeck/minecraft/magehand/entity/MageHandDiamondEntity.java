/*
 * A hand that moves toward nearby target blocks: a priority-1 move goal searches for any block in
 * targetBlocks and is tried before the inherited return goal while one is in range.
 */
package website.skylorbeck.minecraft.magehand.entity;

import java.util.Arrays;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1367;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4538;

public class MageHandDiamondEntity extends MageHandAbstractEntity {
    /**
     * Defaults to two blocks; setTargetBlock replaces this array by reference, and the goal reads
     * whatever array is current at each check.
     */
    private class_2248[] targetBlocks = {class_2246.field_10442, class_2246.field_29029};

    public MageHandDiamondEntity(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }

    public void setTargetBlock(class_2248[] blocks) {
        targetBlocks = blocks;
    }

    // Runs in the superclass constructor, before targetBlocks is set: the goal reads it later.
    @Override
    protected void method_5959() {
        field_6201.method_6277(1, new class_1367(this, 1, 16, 8) {
            @Override
            protected boolean method_6296(class_4538 world, class_2338 pos) {
                // An empty array never matches, so the goal then never starts.
                return Arrays.stream(targetBlocks).anyMatch(world.method_8320(pos)::method_27852);
            }
        });
        super.method_5959();
    }
}
