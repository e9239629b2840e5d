/*
 * A thrown pebble. SlingshotItem creates it from the shooter and the pebble stack. On the server,
 * an entity it strikes takes 2 points of thrown damage, credited to the pebble and its owner. The
 * pebble is discarded on its first hit.
 */
package net.mcreator.deltaruneendmod.entity;

import net.mcreator.deltaruneendmod.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class PebbleEntity extends ThrowableItemProjectile {
	public PebbleEntity(EntityType<? extends PebbleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner that the damage source credits.
	 */
	public PebbleEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(DeltaruneEndModModEntities.PEBBLE.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return DeltaruneEndModModItems.PEBBLE_ITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// hurtServer takes a ServerLevel, so the damage is dealt only on the server.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit passes entity hits to onHitEntity before the discard below runs, so damage
		// always lands first; block hits arrive here too.
		super.onHit(result);
		if (!this.level().isClientSide)
			this.discard();
	}
}
