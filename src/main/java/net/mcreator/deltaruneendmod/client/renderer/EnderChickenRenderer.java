/*
 * Draws the ender chicken with the vanilla chicken model, baked from the chicken model layer, and
 * a 0.3-block shadow. The game gets an empty chicken state from createRenderState and fills it
 * from the entity each frame, then getTextureLocation picks the texture.
 */
package net.mcreator.deltaruneendmod.client.renderer;

import net.mcreator.deltaruneendmod.entity.EnderChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderChickenRenderer extends MobRenderer<EnderChickenEntity, ChickenRenderState, ChickenModel> {
	public EnderChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// The state is never consulted, so every ender chicken, young or grown, uses this one
		// texture.
		return ResourceLocation.parse("deltarune_end_mod:textures/entities/ender_chicken.png");
	}
}
