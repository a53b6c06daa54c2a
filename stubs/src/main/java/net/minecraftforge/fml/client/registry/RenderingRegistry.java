// stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererManager;
public class RenderingRegistry {
	public static final Map<Object, Function<EntityRendererManager, ?>> FACTORIES = new HashMap<>();
	/**
	 * Factories are only stored, never invoked, so no renderer is built.
	 */
	public static void registerEntityRenderingHandler(Object type, Function<EntityRendererManager, ?> factory) { FACTORIES.put(type, factory); }
}
