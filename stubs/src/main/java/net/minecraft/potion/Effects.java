// stand-in
package net.minecraft.potion;
/**
 * Effects are plain strings here, not Minecraft's Effect objects.
 */
public class Effects {
	public static final String field_76428_l = "regeneration", field_76444_x = "absorption", field_76433_i = "instant_damage", field_76436_u = "poison", field_76429_m = "resistance";
}
