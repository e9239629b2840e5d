// Stand-in for Minecraft.
package net.minecraft.world.level;

public abstract class Level {
	public final boolean isClientSide;
	public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
