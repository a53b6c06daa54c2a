// stand-in
package net.minecraft.world;
import java.util.*;
public class World {
	public Random field_73012_v = new Random();
	/**
	 * Extra list with no counterpart in Minecraft's World.
	 */
	public final List<String> sounds = new ArrayList<>();
}
