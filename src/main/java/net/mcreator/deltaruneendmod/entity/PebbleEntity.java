package net.mcreator.deltaruneendmod.entity;

import net.mcreator.deltaruneendmod.init.DeltaruneEndModModEntities;
import net.mcreator.deltaruneendmod.init.DeltaruneEndModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PebbleEntity extends ThrowableItemProjectile {
	public PebbleEntity(EntityType<? extends PebbleEntity> type, Level world) {
		super(type, world);
	}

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
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide)
			this.discard();
	}
}
