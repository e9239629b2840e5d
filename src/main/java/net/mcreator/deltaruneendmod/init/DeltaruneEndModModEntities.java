/*
 * Registers four entity types through a deferred register and, on the mod event bus, sets up spawn
 * placement rules and attribute sets for the three living mobs. Each type is built lazily from its
 * builder when the registry fires and is keyed by the same name it is registered under. Both event
 * handlers call get() on the holders, which resolve only after the entity types are registered.
 */
package net.mcreator.deltaruneendmod.init;

import net.mcreator.deltaruneendmod.entity.EnderChickenEntity;
import net.mcreator.deltaruneendmod.entity.EnderCowEntity;
import net.mcreator.deltaruneendmod.entity.LavaChickenEntity;
import net.mcreator.deltaruneendmod.entity.PebbleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeltaruneEndModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "deltarune_end_mod");
	/**
	 * The pebble is a misc entity of 0.5 by 0.5 that sends velocity and position updates every
	 * tick, so its motion is synced to clients each tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleEntity>> PEBBLE = register("pebble",
			EntityType.Builder.<PebbleEntity>of(PebbleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	/**
	 * The cow and both chickens are ambient-category mobs that update every 3 ticks; the cow is
	 * 0.9 wide and 1.4 tall, and each chicken is 0.4 by 0.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderCowEntity>> ENDER_COW = register("ender_cow",
			EntityType.Builder.<EnderCowEntity>of(EnderCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderChickenEntity>> ENDER_CHICKEN = register("ender_chicken",
			EntityType.Builder.<EnderChickenEntity>of(EnderChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<LavaChickenEntity>> LAVA_CHICKEN = register("lava_chicken",
			EntityType.Builder.<LavaChickenEntity>of(LavaChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.4f, 0.7f));

	/**
	 * The supplier defers build until registration and gives the type the key
	 * deltarune_end_mod:<name>, so the key always matches the registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(
				ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("deltarune_end_mod", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		EnderCowEntity.init(event);
		EnderChickenEntity.init(event);
		LavaChickenEntity.init(event);
	}

	/**
	 * The pebble gets no attributes here; only the three mobs listed receive attribute sets from
	 * this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDER_COW.get(), EnderCowEntity.createAttributes().build());
		event.put(ENDER_CHICKEN.get(), EnderChickenEntity.createAttributes().build());
		event.put(LAVA_CHICKEN.get(), LavaChickenEntity.createAttributes().build());
	}
}
