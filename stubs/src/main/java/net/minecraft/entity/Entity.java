// stand-in
package net.minecraft.entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public class Entity {
	public final World field_70170_p;
	Entity(World world) { field_70170_p = world; }
	/**
	 * Only appends sound, volume and pitch as text to the world's list; Minecraft's entity plays
	 * the sound.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound + " " + volume + " " + pitch); }
}
