/*
 * Draws the ender cow with the vanilla cow model and a fixed texture. The renderer first fills a
 * plain living render state from the entity, then draws that state with the texture chosen below
 * and a shadow radius of 0.5.
 */
package net.mcreator.deltaruneendmod.client.renderer;

import net.mcreator.deltaruneendmod.entity.EnderCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderCowRenderer extends MobRenderer<EnderCowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Overwritten on every extraction, so it holds whichever cow was processed last.
	 */
	private EnderCowEntity entity = null;

	public EnderCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every cow gets this one texture from the mod's namespace, whatever its render state.
		return ResourceLocation.parse("deltarune_end_mod:textures/entities/cow.png");
	}
}
