// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T extends ForgeRegistryEntry> {
	final IForgeRegistry<T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Duplicate names surface only when entries run here; Forge's register rejects them at once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			object.value.setRegistryName(new ResourceLocation(modid, name));
			registry.register(object.value);
		});
		return object;
	}
	public void register(IEventBus bus) { bus.addGenericListener(registry.type, event -> entries.forEach(Runnable::run)); }
}
