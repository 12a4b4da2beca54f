// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    /**
     * Ignores the supplier; ticks each entity once.
     */
    public void method_18765(BooleanSupplier shouldKeepTicking) { entities.forEach(class_1297::method_5773); }
}
