// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Blocks hold only a solid flag, and only the first is non-solid; Minecraft's blocks carry
     * full settings.
     */
    public static final class_2248 field_10124 = new class_2248(false), field_10340 = new class_2248(true), field_10260 = new class_2248(true),
            field_10418 = new class_2248(true), field_29219 = new class_2248(true), field_10212 = new class_2248(true), field_29027 = new class_2248(true),
            field_27120 = new class_2248(true), field_29221 = new class_2248(true), field_10571 = new class_2248(true), field_29026 = new class_2248(true),
            field_10080 = new class_2248(true), field_29030 = new class_2248(true), field_10013 = new class_2248(true), field_29220 = new class_2248(true),
            field_10090 = new class_2248(true), field_29028 = new class_2248(true), field_10442 = new class_2248(true), field_29029 = new class_2248(true);
}
