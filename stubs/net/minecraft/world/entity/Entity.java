// Minecraft stub.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
	EntityType<?> type;
	public Level level;
	/**
	 * position and deltaMovement start as one shared array; Minecraft keeps them as separate
	 * vectors.
	 */
	public double[] position = new double[3], deltaMovement = position;
	public float xRot, yRot;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, Object source, float amount) { return false; }
	public void discard() { removed = true; }
}
