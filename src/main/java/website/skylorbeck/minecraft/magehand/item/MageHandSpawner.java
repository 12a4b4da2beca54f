/*
 * Spawn-egg-style item that places a mage hand entity, following the same steps as the diamond
 * spawner but passing no target. A world that is not a class_3218 returns early. A clicked spawner
 * block is retyped to this item's entity. Otherwise the entity spawns in or beside the clicked
 * block. One item is consumed only when the spawner changes or the spawn call returns an entity.
 */
package website.skylorbeck.minecraft.magehand.item;

import java.util.Objects;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1838;
import net.minecraft.class_1917;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2636;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5712;

public class MageHandSpawner extends class_1826 {
    public MageHandSpawner(class_1299<? extends class_1308> type , class_1792.class_1793 settings) {
        super(type, 0xFFFFFF, 0xFFFFFF, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (!(world instanceof class_3218)) {
            return class_1269.field_5812;
        } else {
            class_1799 itemStack = context.method_8041();
            class_2338 blockPos = context.method_8037();
            class_2350 direction = class_2350.field_11036;
            class_2680 blockState = world.method_8320(blockPos);
            // Both checks must pass: the block must match field_10260 and its block entity must be
            // a class_2636. If not, control falls through to a normal spawn.
            if (blockState.method_27852(class_2246.field_10260)) {
                class_2586 blockEntity = world.method_8321(blockPos);
                if (blockEntity instanceof class_2636) {
                    class_1917 mobSpawnerLogic = ((class_2636) blockEntity).method_11390();
                    mobSpawnerLogic.method_8274(this.method_8015(itemStack.method_7969()));
                    blockEntity.method_5431();
                    world.method_8413(blockPos, blockState, blockState, 3);
                    itemStack.method_7934(1);
                    return class_1269.field_21466;
                }
            }

            // An empty-shaped clicked block is reused as the spawn position. A solid one moves the
            // spawn one step along direction.
            class_2338 spawnPos = blockState.method_26220(world, blockPos).method_1110() ? blockPos : blockPos.method_10093(direction);
            class_1299<?> entityType = this.method_8015(itemStack.method_7969());
            // The final flag is true only when the spawn position differs from the clicked block.
            if (entityType.method_5894((class_3218) world, itemStack, context.method_8036(), spawnPos, class_3730.field_16465, true, !Objects.equals(blockPos, spawnPos)) != null) {
                itemStack.method_7934(1);
                world.method_33596(context.method_8036(), class_5712.field_28738, blockPos);
            }
            // Returned whether or not an entity was created. Only the stack count shows that a
            // spawn failed.
            return class_1269.field_21466;
        }

    }
}
