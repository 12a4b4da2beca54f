// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    class_2338 pos;
    private boolean sneaking;
    public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }
    public class_2338 method_24515() { return pos; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    /**
     * Empty here; Minecraft's Entity tick runs its base update.
     */
    public void method_5773() {}
}
