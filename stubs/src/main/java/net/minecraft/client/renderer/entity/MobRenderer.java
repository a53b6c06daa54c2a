// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer<T, M> {
	public final M model;
	public final float shadow;
	/**
	 * The manager is ignored in this stub; Minecraft's renderer keeps it.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadow) { this.model = model; this.shadow = shadow; }
	public abstract ResourceLocation func_110775_a(T entity);
}
