// stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.*;
/**
 * Class, not Forge's interface; post calls listeners in adding order, without priorities or a
 * cancelled result.
 */
public class IEventBus {
	public interface CommonSetup { void accept(FMLCommonSetupEvent event); }
	public interface ClientSetup { void accept(FMLClientSetupEvent event); }
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(CommonSetup listener) { listeners.add(e -> { if (e instanceof FMLCommonSetupEvent) listener.accept((FMLCommonSetupEvent) e); }); }
	public void addListener(ClientSetup listener) { listeners.add(e -> { if (e instanceof FMLClientSetupEvent) listener.accept((FMLClientSetupEvent) e); }); }
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.add(e -> { if (e instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) e).getRegistry().type == type) listener.accept((T) e); }); }
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
