// Minecraft stub.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S, M> {
	public M model;

	/**
	 * The shadow radius is dropped here, while Minecraft draws a shadow of that size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {
	}
	public abstract Object getTextureLocation(S state);
}
