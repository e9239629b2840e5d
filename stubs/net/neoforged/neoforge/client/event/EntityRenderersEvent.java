// NeoForge stub.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public java.util.Map<Object, EntityRendererProvider<?>> providers = new java.util.LinkedHashMap<>();

		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { providers.put(type, provider); }
	}
}
