// NeoForge stub.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceKey<R> key;
	T value;

	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
	/**
	 * Gives null until the register event has run, whereas NeoForge's get throws on an unbound
	 * holder.
	 */
	public T get() { return value; }
}
