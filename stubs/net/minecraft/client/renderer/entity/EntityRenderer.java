// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

// The stand-in draws nothing, so render states carry nothing.
public abstract class EntityRenderer<T, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
