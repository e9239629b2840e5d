// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }

	// The stand-in aims exactly: no spread and no speed from the shooter.
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		deltaMovement = new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(roll)) * velocity, Math.cos(y) * Math.cos(x) * velocity);
	}

	// Moves by the motion, then hits the first other entity whose box holds the new position.
	public void tick() {
		Vec3 p = position = new Vec3(position.x() + deltaMovement.x(), position.y() + deltaMovement.y(), position.z() + deltaMovement.z());
		for (Entity entity : level().entities) {
			Vec3 e = entity.position;
			if (entity != this && entity != owner && !entity.isRemoved() && Math.max(Math.abs(p.x() - e.x()), Math.abs(p.z() - e.z())) <= entity.type.width() / 2 && p.y() >= e.y()
					&& p.y() <= e.y() + entity.type.height()) {
				onHit(new EntityHitResult(entity));
				return;
			}
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
