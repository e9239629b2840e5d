// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T, Object> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public Object createRenderState() { return new Object(); }
}
