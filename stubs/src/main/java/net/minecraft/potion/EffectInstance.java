// stand-in
package net.minecraft.potion;
public class EffectInstance {
	final String text;
	/**
	 * Ambient and particle flags are dropped here; Minecraft's instance keeps them.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean... ambientAndParticles) { text = effect + " " + duration + " " + amplifier; }
	public String toString() { return text; }
}
