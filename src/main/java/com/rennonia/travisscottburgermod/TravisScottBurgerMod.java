/*
 * Sets the mod up by queuing listeners on the mod event bus in its constructor. Common setup
 * stores the Travis entity's attributes. Client setup switches to the client proxy, registers the
 * entity renderer and has each item in ModItems.ITEMS register its model. The item registry event
 * registers those items. The static proxy is shared with the items, which call it while
 * registering models.
 */
package com.rennonia.travisscottburgermod;

import com.rennonia.travisscottburgermod.client.render.TravisRenderer;
import com.rennonia.travisscottburgermod.entities.TravisEntity;
import com.rennonia.travisscottburgermod.init.ModEntityTypes;
import com.rennonia.travisscottburgermod.init.ModItems;
import com.rennonia.travisscottburgermod.proxy.ClientProxy;
import com.rennonia.travisscottburgermod.proxy.CommonProxy;
import com.rennonia.travisscottburgermod.util.IHasModel;
import com.rennonia.travisscottburgermod.util.RegistryHandler;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tastytravisscottburger")
public class TravisScottBurgerMod {

    public static CommonProxy proxy = new CommonProxy();

    public TravisScottBurgerMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Runs at common setup, after registration, so TRAVIS.get() already has a value.
        bus.addListener((FMLCommonSetupEvent event) -> GlobalEntityTypeAttributes.put(ModEntityTypes.TRAVIS.get(), TravisEntity.setCustomAttributes().func_233813_a_()));
        bus.addListener((FMLClientSetupEvent event) -> {
            // Must come before the model loop, since items forward to whatever this proxy is.
            proxy = new ClientProxy();
            RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.TRAVIS.get(), TravisRenderer::new);
            // Every listed item must implement IHasModel, or this cast throws.
            for (Item item : ModItems.ITEMS) ((IHasModel) item).registerModels();
        });
        bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> {
            //the moditems burger's name belongs to RegistryHandler.TRAVISSCOTTBURGER, the fuller burger
            for (Item item : ModItems.ITEMS) if (item != ModItems.TRAVIS_SCOTT_BURGER) event.getRegistry().register(item);
        });
        RegistryHandler.init();
        ModEntityTypes.ENTITY_TYPES.register(bus);
    }
}
