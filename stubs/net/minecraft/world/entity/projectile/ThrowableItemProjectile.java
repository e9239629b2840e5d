// Minecraft stub.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;

	protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

	protected ThrowableItemProjectile(EntityType<?> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		// Shares the owner's position array and ignores the item, unlike Minecraft, which starts
		// the projectile just below the owner's eyes.
		position = owner.position;
	}

	protected abstract Item getDefaultItem();
	public Entity getOwner() { return owner; }

	// Aims exactly, without spread.
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		deltaMovement = new double[] {-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(roll)) * velocity, Math.cos(y) * Math.cos(x) * velocity};
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
