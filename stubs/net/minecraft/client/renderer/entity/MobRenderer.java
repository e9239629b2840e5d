// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
