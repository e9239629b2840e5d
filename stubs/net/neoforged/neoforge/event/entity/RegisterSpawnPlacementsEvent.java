// NeoForge stub.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public Map<Object, List<Enum<?>>> placements = new HashMap<>();

	public void register(Object type, SpawnPlacementTypes placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap,
			java.util.function.BiPredicate<EntityType<?>, net.minecraft.world.level.Level> predicate, Operation operation) {
		// The predicate argument is ignored; only placement, heightmap and operation are kept.
		placements.put(type, List.of(placement, heightmap, operation));
	}

	public enum Operation {
		REPLACE
	}
}
