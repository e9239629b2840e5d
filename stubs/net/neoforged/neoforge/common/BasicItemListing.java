// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public record BasicItemListing(net.minecraft.world.item.ItemStack price, net.minecraft.world.item.ItemStack forSale, int maxTrades, int xp, float priceMult)
		implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
}
