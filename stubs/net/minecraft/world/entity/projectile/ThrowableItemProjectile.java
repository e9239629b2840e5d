// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	ItemStack item;
	Entity owner;

	protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

	protected ThrowableItemProjectile(EntityType<?> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		position = owner.position;
		this.item = new ItemStack(item.item);
	}

	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }

	// Aims exactly, with no spread.
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		deltaMovement = new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(roll)) * velocity, Math.cos(y) * Math.cos(x) * velocity);
	}

	// Moves by its motion and hits the first other entity whose width holds its new position; heights are not kept.
	public void tick() {
		position = new Vec3(position.x() + deltaMovement.x(), position.y() + deltaMovement.y(), position.z() + deltaMovement.z());
		for (Entity entity : level.entities)
			if (entity != this && entity != owner && !entity.removed && Math.hypot(position.x() - entity.position.x(), position.z() - entity.position.z()) <= entity.type.width / 2) {
				onHit(new EntityHitResult(entity));
				return;
			}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
