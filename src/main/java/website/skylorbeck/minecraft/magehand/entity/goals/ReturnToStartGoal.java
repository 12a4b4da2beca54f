/*
 * Walks a mage hand back to the position reported by its getStartingPos. That position is read
 * once in the constructor into the inherited field_6512, and read again on every call to
 * method_30953. The speed and range given here go to the superclass together with a fixed 10.
 * method_6296 accepts any position, so no block check limits where the goal may end.
 */
package website.skylorbeck.minecraft.magehand.entity.goals;

import java.util.EnumSet;

import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_1367;
import net.minecraft.class_2338;
import net.minecraft.class_4538;

import website.skylorbeck.minecraft.magehand.entity.MageHandAbstractEntity;

public class ReturnToStartGoal extends class_1367 {
    private final MageHandAbstractEntity hand;

    public ReturnToStartGoal(MageHandAbstractEntity hand, double speed, int range) {
        super(hand, speed, range,10);
        this.field_6515=-2;
        this.hand = hand;
        this.field_6512 = hand.getStartingPos();
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18407, class_1352.class_4134.field_18405));
    }
    /**
     * Reads getStartingPos afresh each time, so it follows any later change to that value rather
     * than the copy stored in the constructor.
     */
    protected class_2338 method_30953() {
        return hand.getStartingPos();
    }

    protected int method_6293(class_1314 mob) {
        return 40;
    }

    @Override
    public double method_6291() {
        return 1;
    }

    // Every position counts as a target; the goal only walks back to the starting position.
    @Override
    protected boolean method_6296(class_4538 world, class_2338 pos) {
        return true;
    }

}
