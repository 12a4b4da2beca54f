/*
 * Spawn-egg-style item that places a diamond mage hand and hands it the block types it should look
 * for. The chosen ore family is kept in currentTarget on the item object, not in the stack.
 * Sneak-use in the air moves it to the next family, and method_7884 gives it to the new entity
 * after spawning. Using the item on a spawner block only sets the spawner's entity type and passes
 * no target.
 */
package website.skylorbeck.minecraft.magehand.item;

import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1838;
import net.minecraft.class_1917;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2636;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5712;

import website.skylorbeck.minecraft.magehand.entity.MageHandDiamondEntity;

public class MageHandDiamondSpawner extends class_1826 {
    /**
     * Starts at Diamond; a new item instance always begins there until it is cycled.
     */
    public possibleTargets currentTarget = possibleTargets.Diamond;
    /**
     * Each constant holds the two block types the spawned hand receives. The declaration order is
     * the order that sneak-use steps through.
     */
    enum possibleTargets {
        Coal(new class_2248[]{class_2246.field_10418, class_2246.field_29219}),
        Iron(new class_2248[]{class_2246.field_10212, class_2246.field_29027}),
        Copper(new class_2248[]{class_2246.field_27120, class_2246.field_29221}),
        Gold(new class_2248[]{class_2246.field_10571, class_2246.field_29026}),
        Redstone(new class_2248[]{class_2246.field_10080, class_2246.field_29030}),
        Emerald(new class_2248[]{class_2246.field_10013, class_2246.field_29220}),
        Lapis(new class_2248[]{class_2246.field_10090, class_2246.field_29028}),
        Diamond(new class_2248[]{class_2246.field_10442, class_2246.field_29029});

        final class_2248[] blockTypes;

        possibleTargets(class_2248[] blocks) {
            blockTypes = blocks;
        }
    }

    public MageHandDiamondSpawner(class_1299<? extends class_1308> type , class_1792.class_1793 settings) {
        super(type, 0xFFFFFF, 0xFFFFFF, settings);
    }

    // Sneak-use cycles through the ore types the spawned hand will look for.
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The target only advances when world.field_9236 is false and user.method_5715() is true.
        // Both branches return the same result with the held stack.
        if (!world.field_9236&&user.method_5715()) {
            // Wraps from the last constant to the first. With 8 constants, Diamond (ordinal 7)
            // equals length minus 1, so it becomes Coal. Iron (ordinal 1) becomes Copper (ordinal
            // 2).
            currentTarget = currentTarget.ordinal() == possibleTargets.values().length - 1 ?
                    possibleTargets.Coal :
                    possibleTargets.values()[currentTarget.ordinal()+1];
            user.method_7353(class_2561.method_30163("Target: " + currentTarget.name()),true);
            return class_1271.method_22430(user.method_5998(hand));
        }
        return class_1271.method_22430(user.method_5998(hand));
    }
    @Override
    public class_1269 method_7884(class_1838 context) {
        // A sneaking player returns field_5811 before any spawning, so sneak-use never places a
        // hand on a block.
        if(context.method_8036()!=null&&context.method_8036().method_5715())
            return class_1269.field_5811;
        class_1937 world = context.method_8045();
        // Any world that is not a class_3218 returns field_5812 without spawning or consuming.
        if (!(world instanceof class_3218)) {
            return class_1269.field_5812;
        } else {
            class_1799 itemStack = context.method_8041();
            class_2338 blockPos = context.method_8037();
            class_2350 direction = class_2350.field_11036;
            class_2680 blockState = world.method_8320(blockPos);
            // On a spawner block this retypes the spawner to this item's entity, marks it changed,
            // pushes a block update and uses up one item. currentTarget is not stored there.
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

            // If the clicked block's shape is empty, the hand spawns inside that block. Otherwise
            // it spawns one step along direction.
            class_2338 spawnPos = blockState.method_26220(world, blockPos).method_1110() ? blockPos : blockPos.method_10093(direction);
            class_1299<?> entityType = this.method_8015(itemStack.method_7969());
            class_1297 entity;
            // The last argument is true only when spawnPos moved off the clicked block.
            if ((entity = entityType.method_5894((class_3218) world, itemStack, context.method_8036(), spawnPos, class_3730.field_16465, true, !Objects.equals(blockPos, spawnPos))) != null) {
                ((MageHandDiamondEntity) entity).setTargetBlock(currentTarget.blockTypes);
                // An item is consumed only when method_5894 returned an entity. field_21466 is
                // returned either way.
                itemStack.method_7934(1);
                world.method_33596(context.method_8036(), class_5712.field_28738, blockPos);
            }
            return class_1269.field_21466;
        }
    }
}
