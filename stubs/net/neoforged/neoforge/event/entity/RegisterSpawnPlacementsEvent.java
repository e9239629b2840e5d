// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;

// Nothing spawns here, so the predicate is not kept.
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public Map<Object, List<Enum<?>>> placements = new HashMap<>();

	public <T> void register(EntityType<T> type, SpawnPlacementTypes placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap,
			java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.level.Level> predicate, Operation operation) {
		placements.put(type, List.of(placement, heightmap, operation));
	}

	public enum Operation {
		REPLACE
	}
}
