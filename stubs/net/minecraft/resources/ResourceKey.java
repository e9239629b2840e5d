// Minecraft stub.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry, so equal locations in different registries give equal keys, unlike
	 * Minecraft.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public String toString() { return location.toString(); }
}
