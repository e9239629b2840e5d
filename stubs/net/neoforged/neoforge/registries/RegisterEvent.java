// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

// Fired once a registry; keeps what is registered in it.
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final ResourceKey<?> registryKey;
	public final java.util.Map<ResourceKey<?>, Object> entries = new java.util.LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
