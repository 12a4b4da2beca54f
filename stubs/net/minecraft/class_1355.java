// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();
    private class_1352 running;

    public void method_6277(int priority, class_1352 goal) {
        goals.add(Map.entry(priority, goal));
        goals.sort(Map.Entry.comparingByKey());
    }

    public void method_6275() {
        // Runs a single goal; Minecraft's selector runs every goal whose controls don't clash.
        running = goals.stream().map(Map.Entry::getValue).filter(goal -> goal == running ? goal.method_6266() : goal.method_6264()).findFirst().orElse(null);
        if (running != null) running.method_6268();
    }
}
