// Minecraft stub.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public boolean isClientSide;
	public java.util.List<Entity> entities = new java.util.ArrayList<>();

	/**
	 * Only records the entity here; nothing is spawned into a world.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
