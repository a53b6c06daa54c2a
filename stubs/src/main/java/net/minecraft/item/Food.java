// stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.potion.EffectInstance;
public class Food {
	public int hunger;
	public float saturation;
	public boolean meat, alwaysEdible;
	public final Map<EffectInstance, Float> effects = new LinkedHashMap<>();
	/**
	 * This builder is the food itself; Minecraft's builder creates a separate Food.
	 */
	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Builder func_221452_a(EffectInstance effect, float chance) { effects.put(effect, chance); return this; }
		public Builder func_221451_a() { meat = true; return this; }
		public Builder func_221455_b() { alwaysEdible = true; return this; }
		public Food func_221453_d() { return this; }
	}
}
