// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation("cow"), CHICKEN = new ModelLayerLocation("chicken");
}
