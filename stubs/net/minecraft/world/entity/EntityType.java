// Minecraft stub.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	java.util.function.BiFunction<EntityType<T>, Level, T> factory;
	Object key;

	public T create(Level level) { return factory.apply(this, level); }
	public String toString() { return key.toString(); }

	public static class Builder<T> extends EntityType<T> {
		/**
		 * The mob category is ignored here; Minecraft stores it on the type.
		 */
		public static <T> Builder<T> of(java.util.function.BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}

		// No collisions or network here.
		public Builder<T> sized(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> build(Object key) { this.key = key; return this; }
	}
}
