/*
 * Biped-shaped model for the Travis entity, built with a size argument of zero.
 */
package com.rennonia.travisscottburgermod.client.model;

import com.rennonia.travisscottburgermod.entities.TravisEntity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class TravisModel<T extends TravisEntity> extends BipedModel<T> {

    public TravisModel() {
        super(0.0F);
    }
}
