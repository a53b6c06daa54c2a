// stand-in
package net.minecraft.util;
/**
 * Each constant is a blank SoundEvent with no name.
 */
public class SoundEvents {
	public static final SoundEvent field_190022_cI = new SoundEvent(), field_187911_gk = new SoundEvent(), field_187912_gl = new SoundEvent(), field_187939_hm = new SoundEvent();
}
