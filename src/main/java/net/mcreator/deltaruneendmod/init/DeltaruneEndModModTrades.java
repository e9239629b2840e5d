/*
 * Adds three novice-level trades, each paid in kromer, to the kromer salesman profession when
 * villager trades are gathered.
 */
package net.mcreator.deltaruneendmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DeltaruneEndModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 1 is the novice list. Each listing allows 10 uses, gives 5 experience and applies
		// a 0.05 price multiplier; for example, 64 kromer buys one corrupted kromer.
		if (event.getType() == DeltaruneEndModModVillagerProfessions.KROMER_SALESMAN.getKey()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DeltaruneEndModModItems.KROMER.get(), 64), new ItemStack(DeltaruneEndModModItems.CORRUPTED_KROMER.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DeltaruneEndModModItems.KROMER.get(), 13), new ItemStack(DeltaruneEndModModItems.SCARF_FIBERS.get()), 10, 5, 0.05f));
		}
		// This repeats the profession check, so the third trade also lands in the level 1 list,
		// after the first two.
		if (event.getType() == DeltaruneEndModModVillagerProfessions.KROMER_SALESMAN.getKey()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DeltaruneEndModModItems.KROMER.get(), 13), new ItemStack(DeltaruneEndModModItems.GLASSES_FRAME.get()), 10, 5, 0.05f));
		}
	}
}
