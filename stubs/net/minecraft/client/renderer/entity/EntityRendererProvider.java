// Minecraft stub.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		/**
		 * Returns the layer name unchanged; Minecraft bakes it into a ModelPart.
		 */
		public String bakeLayer(String layer) { return layer; }
	}
}
