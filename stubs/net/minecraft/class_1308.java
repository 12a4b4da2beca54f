// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1297 {
    protected final class_1355 field_6201 = new class_1355();
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }
    protected void method_5959() {}
    /**
     * Ticks goals only; Minecraft's mob tick also does entity updates.
     */
    public void method_5773() { field_6201.method_6275(); }
}
