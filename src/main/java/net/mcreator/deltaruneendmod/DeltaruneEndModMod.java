/*
 * Registers the mod's deferred registers with the mod event bus while the mod is constructed, so
 * its blocks, items, entity types, creative tabs, point-of-interest types and villager professions
 * are bound during the game's registration phase.
 */
package net.mcreator.deltaruneendmod;

import net.mcreator.deltaruneendmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("deltarune_end_mod")
public class DeltaruneEndModMod {
	public DeltaruneEndModMod(IEventBus modEventBus) {
		DeltaruneEndModModBlocks.REGISTRY.register(modEventBus);
		DeltaruneEndModModItems.REGISTRY.register(modEventBus);
		DeltaruneEndModModEntities.REGISTRY.register(modEventBus);
		DeltaruneEndModModTabs.REGISTRY.register(modEventBus);
		DeltaruneEndModModVillagerProfessions.POI_TYPES.register(modEventBus);
		DeltaruneEndModModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
