// stand-in
package net.minecraft.client.renderer.entity.model;
public class BipedModel<T> {
	/**
	 * Builds no body parts in this stub, unlike Minecraft's biped model.
	 */
	public BipedModel(float size) {}
}
