package com.rennonia.travisscottburgermod.init;

import com.rennonia.travisscottburgermod.entities.TravisEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * the builder sits in a supplier, so the type is only built when forge fires the entity registry.
 * The id given to the final build call should stay equal to "travis" under the same mod id.
 */
public class ModEntityTypes {

    //adds entity to registries

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, "tastytravisscottburger"); //.create adds to forge registries

    //ACTUALLY registers the entity, with its classification and size
    public static final RegistryObject<EntityType<TravisEntity>> TRAVIS = ENTITY_TYPES.register("travis", //.register lets the method throw back stuff directly into the entity registry thingy
            () -> EntityType.Builder.func_220322_a(TravisEntity::new, //register the entity
                    EntityClassification.CREATURE) //classification of the mob
                    .func_220321_a(0.5F, 1.8F) //models width and height (can be used to grow larger and smaller)
                    .func_206830_a(new ResourceLocation("tastytravisscottburger", "travis").toString()) //builds the type with its id
    );




}
