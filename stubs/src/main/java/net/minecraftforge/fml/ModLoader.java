// stand-in
package net.minecraftforge.fml;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;
// the host: starts the mod, posting forge's events in order
public class ModLoader {
	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2;
		load(Class.forName(args[0]), client);
		System.out.println("items: " + ITEMS.entries.keySet() + "\nentity types: " + ENTITIES.entries.keySet() + (client ? "\nitem models: " + ModelLoader.MODELS : ""));
	}
	public static void load(Class<?> mod, boolean client) throws Exception {
		mod.newInstance();
		for (Object event : new Object[] {new RegistryEvent.Register<>(ITEMS), new RegistryEvent.Register<>(ENTITIES), new FMLCommonSetupEvent(), client ? new FMLClientSetupEvent() : ""})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
}
