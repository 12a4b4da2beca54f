/*
 * Base for the hands: it records where the entity stands on its first tick and adds a
 * ReturnToStartGoal at priority 2, so subclass goals with lower numbers are tried first.
 */
package website.skylorbeck.minecraft.magehand.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import website.skylorbeck.minecraft.magehand.entity.goals.ReturnToStartGoal;

public abstract class MageHandAbstractEntity extends class_1314 {
    private class_2338 startingPos;

    protected MageHandAbstractEntity(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5773() {
        // Set on the first tick rather than in the constructor, so it uses the position given at
        // spawn; until then getStartingPos returns null.
        if (startingPos == null)
            startingPos = method_24515();
        super.method_5773();
    }

    public class_2338 getStartingPos() {
        return startingPos;
    }

    @Override
    protected void method_5959() {
        field_6201.method_6277(2, new ReturnToStartGoal(this, 1, 16));
    }
}
