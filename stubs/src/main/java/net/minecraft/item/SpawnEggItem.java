// stand-in
package net.minecraft.item;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public final int primaryColour, secondaryColour;
	public SpawnEggItem(EntityType<?> type, int primaryColour, int secondaryColour, Properties properties) { super(properties); this.type = type; this.primaryColour = primaryColour; this.secondaryColour = secondaryColour; }
	/**
	 * Ignores nbt; Minecraft's egg can take the type from it.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) { return type; }
}
