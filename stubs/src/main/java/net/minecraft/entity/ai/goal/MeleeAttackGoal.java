// stand-in
package net.minecraft.entity.ai.goal;
/**
 * Takes and ignores any arguments and extends no Goal, unlike Minecraft's.
 */
public class MeleeAttackGoal { public MeleeAttackGoal(Object... args) {} }
