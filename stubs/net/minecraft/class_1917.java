// Stand-in for Minecraft's MobSpawnerLogic.
package net.minecraft;

public class class_1917 {
    public class_1299<?> entityType;
    public void method_8274(class_1299<?> type) { entityType = type; }
}
