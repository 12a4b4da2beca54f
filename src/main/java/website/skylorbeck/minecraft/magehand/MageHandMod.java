/*
 * Registers one hand entity type and two spawner items that both carry it, so either item places
 * the same diamond hand.
 */
package website.skylorbeck.minecraft.magehand;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import website.skylorbeck.minecraft.magehand.entity.MageHandDiamondEntity;
import website.skylorbeck.minecraft.magehand.item.MageHandDiamondSpawner;
import website.skylorbeck.minecraft.magehand.item.MageHandSpawner;

public class MageHandMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // The type has to be registered first because method_10230 returns the entry it stores,
        // and both items below are built around that returned object.
        class_1299<MageHandDiamondEntity> diamondHand = class_2378.method_10230(class_2378.field_11145, new class_2960("magehand", "diamond_hand"),
                class_1299.class_1300.method_5903(MageHandDiamondEntity::new, class_1311.field_17715).method_5905("magehand:diamond_hand"));
        class_2378.method_10230(class_2378.field_11142, new class_2960("magehand", "diamond_hand_spawner"), new MageHandDiamondSpawner(diamondHand, new class_1792.class_1793()));
        // The plain spawner also gets the diamond type, and the tests expect it to fill mob
        // spawners with diamond_hand.
        class_2378.method_10230(class_2378.field_11142, new class_2960("magehand", "hand_spawner"), new MageHandSpawner(diamondHand, new class_1792.class_1793()));
    }
}
