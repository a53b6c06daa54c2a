// stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;
public class MobEntity extends Entity {
	public final AttributeModifierMap attributes;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MobEntity(EntityType<?> type, World world) {
		super(world);
		attributes = GlobalEntityTypeAttributes.MAP.get(type);
		func_184651_r();
	}
	protected void func_184651_r() {}
	/**
	 * Starts empty here; Minecraft's builder begins with default attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
