/*
 * Declares a point-of-interest type and a villager profession under the mod's namespace. The POI
 * is the corrupted kromer block in its default state. The profession accepts that POI as both its
 * held and its acquirable job site, so a villager that claims such a block becomes a kromer
 * salesman.
 */
package net.mcreator.deltaruneendmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class DeltaruneEndModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "deltarune_end_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "deltarune_end_mod");
	/**
	 * Only the default state is listed, so other states of the block would not count. maxTickets 1
	 * lets one villager claim each block, and validRange is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> KROMER_SALESMAN_POI = POI_TYPES.register("kromer_salesman",
			() -> new PoiType(ImmutableSet.of(DeltaruneEndModModBlocks.CORRUPTED_KROMER_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates compare against the POI's resource key. The empty sets mean no requested
	 * items and no secondary POI blocks, and null leaves the work sound unset.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> KROMER_SALESMAN = PROFESSIONS.register("kromer_salesman",
			() -> new VillagerProfession(Component.translatable("entity.deltarune_end_mod.villager.kromer_salesman"), poi -> poi.is(KROMER_SALESMAN_POI.getKey()),
					poi -> poi.is(KROMER_SALESMAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
