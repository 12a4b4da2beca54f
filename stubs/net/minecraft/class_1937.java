// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public void method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        // Only spawner blocks get a block entity here; Minecraft gives block entities to every
        // block type that has one.
        blockEntities.put(pos, state.method_27852(class_2246.field_10260) ? new class_2636() : null);
    }

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * This and the next method do nothing; Minecraft notifies listeners and emits the game event.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {}
}
