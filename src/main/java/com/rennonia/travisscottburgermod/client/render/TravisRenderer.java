package com.rennonia.travisscottburgermod.client.render;

import com.rennonia.travisscottburgermod.client.model.TravisModel;
import com.rennonia.travisscottburgermod.entities.TravisEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

//mobrenderer is extended so we can link code to our entity in entities/TravisEntity
@SuppressWarnings("resource")
public class TravisRenderer extends MobRenderer<TravisEntity, TravisModel<TravisEntity>> {


    /**
     * the namespace matches the mod id used by the registers, so the png is looked up under that
     * mod's assets folder.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("tastytravisscottburger", "textures/entity/travis.png");

    public TravisRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new TravisModel<>(), 0.5F); //sets shadow to 0.5 in size
    }


    //returns the texture used to draw the entity
    @Override
    public ResourceLocation func_110775_a(TravisEntity entity) {
        // every travis gets this same texture, whatever its state.
        return TEXTURE;
    }
}
