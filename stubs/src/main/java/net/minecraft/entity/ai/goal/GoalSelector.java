// stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<String> goals = new ArrayList<>();
	/**
	 * Records only the class name and priority as text; Minecraft keeps the goal so it can run.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(goal.getClass().getSimpleName() + " " + priority); }
}
