/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * custom-tab register declared here receives no entries in this class.
 */
package net.mcreator.deltaruneendmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeltaruneEndModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deltarune_end_mod");

	/**
	 * The event fires once per tab, so this chain compares its key against six vanilla tabs and
	 * leaves every other tab unchanged; within a branch, the order of the accept calls sets the
	 * display order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which gives the block item registered under the
			// same name in the items class; only four of the six ores go into this tab.
			tabData.accept(DeltaruneEndModModBlocks.END_IRON_ORE.get().asItem());
			tabData.accept(DeltaruneEndModModBlocks.NETHER_IRON_ORE.get().asItem());
			tabData.accept(DeltaruneEndModModBlocks.NETHER_DIAMOND_ORE.get().asItem());
			tabData.accept(DeltaruneEndModModBlocks.KROMER_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DeltaruneEndModModItems.KROMER.get());
			tabData.accept(DeltaruneEndModModItems.CORRUPTED_KROMER.get());
			tabData.accept(DeltaruneEndModModItems.GLASSES_FRAME.get());
			tabData.accept(DeltaruneEndModModItems.SCARF_FIBERS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DeltaruneEndModModItems.KROMER_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DeltaruneEndModModItems.SLINGSHOT.get());
			tabData.accept(DeltaruneEndModModItems.DEAL_MAKER_HELMET.get());
			tabData.accept(DeltaruneEndModModItems.PUPPET_SCARF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DeltaruneEndModModItems.ENDER_COW_SPAWN_EGG.get());
			tabData.accept(DeltaruneEndModModItems.ENDER_CHICKEN_SPAWN_EGG.get());
			tabData.accept(DeltaruneEndModModItems.LAVA_CHICKEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The corrupted kromer block is the only building block added.
			tabData.accept(DeltaruneEndModModBlocks.CORRUPTED_KROMER_BLOCK.get().asItem());
		}
	}
}
