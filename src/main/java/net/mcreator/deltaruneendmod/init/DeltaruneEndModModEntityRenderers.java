/*
 * Binds a renderer to each of the four entity types, on the client only. The event fires after the
 * entity types are registered, so each holder's get() resolves.
 */
package net.mcreator.deltaruneendmod.init;

import net.mcreator.deltaruneendmod.client.renderer.EnderChickenRenderer;
import net.mcreator.deltaruneendmod.client.renderer.EnderCowRenderer;
import net.mcreator.deltaruneendmod.client.renderer.LavaChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltaruneEndModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The pebble uses the vanilla thrown-item renderer, so it is drawn as a flat item sprite
		// rather than as a model.
		event.registerEntityRenderer(DeltaruneEndModModEntities.PEBBLE.get(), ThrownItemRenderer::new);
		// The three mobs each use their own renderer class, built from the renderer context.
		event.registerEntityRenderer(DeltaruneEndModModEntities.ENDER_COW.get(), EnderCowRenderer::new);
		event.registerEntityRenderer(DeltaruneEndModModEntities.ENDER_CHICKEN.get(), EnderChickenRenderer::new);
		event.registerEntityRenderer(DeltaruneEndModModEntities.LAVA_CHICKEN.get(), LavaChickenRenderer::new);
	}
}
