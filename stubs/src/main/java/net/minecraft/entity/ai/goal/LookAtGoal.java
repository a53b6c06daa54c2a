// stand-in
package net.minecraft.entity.ai.goal;
/**
 * Takes and ignores any arguments and extends no Goal, unlike Minecraft's.
 */
public class LookAtGoal { public LookAtGoal(Object... args) {} }
