// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	private final net.minecraft.world.level.Level level;
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public float xRot, yRot;
	private boolean removed;

	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
