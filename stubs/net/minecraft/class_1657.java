// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    private class_1799 stack;
    public class_1657(class_1937 world) { super(null, world); }
    /**
     * Ignores hand; Minecraft returns that hand's stack.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public void method_6122(class_1268 hand, class_1799 stack) { this.stack = stack; }
    public void method_7353(class_2561 message, boolean actionBar) { System.out.println(message.getString()); }
}
