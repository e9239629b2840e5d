// Minecraft stub.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The job-site predicates take DeferredHolder here, not Minecraft's Holder.
 */
public record VillagerProfession(net.minecraft.network.chat.Component name, Predicate<DeferredHolder<PoiType, ?>> heldJobSite, Predicate<DeferredHolder<PoiType, ?>> acquirableJobSite,
		ImmutableSet<net.minecraft.world.item.Item> requestedItems, ImmutableSet<net.minecraft.world.level.block.Block> secondaryPoi, Object workSound) {
}
