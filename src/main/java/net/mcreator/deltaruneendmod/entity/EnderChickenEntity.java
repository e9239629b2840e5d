/*
 * An ordinary chicken under its own entity type, whose init registers where it may spawn
 * naturally. The placement puts it on the ground at the highest motion-blocking block that is not
 * leaves. It uses the generic Mob spawn check and replaces any placement already set for the type.
 */
package net.mcreator.deltaruneendmod.entity;

import net.mcreator.deltaruneendmod.init.DeltaruneEndModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EnderChickenEntity extends Chicken {
	public EnderChickenEntity(EntityType<EnderChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(DeltaruneEndModModEntities.ENDER_CHICKEN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
