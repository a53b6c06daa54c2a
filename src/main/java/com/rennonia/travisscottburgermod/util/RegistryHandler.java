package com.rennonia.travisscottburgermod.util;

import com.rennonia.travisscottburgermod.init.ModEntityTypes;
import com.rennonia.travisscottburgermod.items.ModSpawnEggItem;
import com.rennonia.travisscottburgermod.items.TravisBurger;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    //import this on anything you want to register, and make sure to call init() on the main thing.
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tastytravisscottburger");

    /**
     * must run once during mod construction, before the registry events fire. Otherwise none of
     * the items below get registered.
     */
    public static void init()
    {   //eventbus stuff
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * static fields initialise top to bottom when the class loads, so ITEMS has to stay declared
     * above these entries.
     */
    public static final RegistryObject<TravisBurger> TRAVISSCOTTBURGER = ITEMS.register("travis_scott_burger", TravisBurger::new);


    /**
     * the egg gets the RegistryObject rather than TRAVIS.get(), so the entity type is not resolved
     * while items are being registered.
     */
    public static final RegistryObject<ModSpawnEggItem> TRAVIS_SPAWN_EGG = ITEMS.register("travis_spawn_egg",
            () -> new ModSpawnEggItem(
                    ModEntityTypes.TRAVIS,
                    2343168, //primary egg colour (RGB)
                    5976064, //secondary egg colour (RGB)
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

}
