// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		// Layers have no geometry here, so a baked layer is its name.
		public String bakeLayer(String layer) { return layer; }
	}
}
