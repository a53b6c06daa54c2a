// stand-in
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * No validation or default namespace here, unlike Minecraft's, which checks characters and
	 * defaults to minecraft.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return name; }
}
