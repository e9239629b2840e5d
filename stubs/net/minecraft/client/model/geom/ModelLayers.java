// Minecraft stub.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Layers are plain names here, not ModelLayerLocation values as in Minecraft.
	 */
	public static String COW = "cow", CHICKEN = "chicken";
}
