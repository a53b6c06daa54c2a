// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry {
	ResourceLocation name;
	/**
	 * Overwrites any earlier name here; Forge's entry throws when a name is already set.
	 */
	public void setRegistryName(ResourceLocation name) { this.name = name; }
	public ResourceLocation getRegistryName() { return name; }
}
