// Stand-in for Minecraft's MoveToTargetPosGoal.
package net.minecraft;

public abstract class class_1367 extends class_1352 {
    private final class_1314 mob;
    private final int range, maxYDifference;
    private int cooldown;
    protected class_2338 field_6512;
    protected int field_6515;
    public class_1367(class_1314 mob, double speed, int range, int maxYDifference) { this.mob = mob; this.range = range; this.maxYDifference = maxYDifference; }

    public boolean method_6264() {
        if (cooldown-- > 0) return false;
        cooldown = method_6293(mob);
        for (int x = -range; x <= range; x++)
            for (int y = -maxYDifference; y <= maxYDifference; y++)
                for (int z = -range; z <= range; z++)
                    if (method_6296(mob.field_6002, field_6512 = new class_2338(mob.pos.x() + x, mob.pos.y() + y, mob.pos.z() + z))) return true;
        return false;
    }

    public boolean method_6266() { return method_6296(mob.field_6002, field_6512); }

    public void method_6268() {
        class_2338 target = method_30953(), at = mob.pos;
        int x = target.x() - at.x(), y = target.y() - at.y(), z = target.z() - at.z();
        // Steps pos one block per axis toward the target with no pathfinding; Minecraft's goal
        // moves the mob through its navigation.
        if (x * x + y * y + z * z > method_6291()) mob.pos = new class_2338(at.x() + Integer.signum(x), at.y() + Integer.signum(y), at.z() + Integer.signum(z));
    }

    protected int method_6293(class_1314 mob) { return 20; }
    public double method_6291() { return 1; }
    protected class_2338 method_30953() { return field_6512.method_10093(class_2350.field_11036); }
    protected abstract boolean method_6296(class_4538 world, class_2338 pos);
}
