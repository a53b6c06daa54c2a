// stand-in
package net.minecraftforge.fml;
import java.util.Objects;
public class RegistryObject<T> {
	/**
	 * Public and set directly, unlike Forge, which fills it from the registry.
	 */
	public T value;
	public T get() { return Objects.requireNonNull(value, "not registered"); }
}
