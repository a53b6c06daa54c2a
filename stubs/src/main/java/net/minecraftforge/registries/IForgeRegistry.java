// stand-in
package net.minecraftforge.registries;
import java.util.*;
/**
 * A class keyed by name string, where Forge declares an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry> {
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null) throw new IllegalArgumentException("taken: " + value.getRegistryName());
	}
}
