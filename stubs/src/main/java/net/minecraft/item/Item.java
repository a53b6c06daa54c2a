// stand-in
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry {
	public final Properties properties;
	/**
	 * Keeps Properties whole; Minecraft's item copies their values out instead.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public ItemGroup group;
		public int maxStack = 64;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStack) { this.maxStack = maxStack; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
