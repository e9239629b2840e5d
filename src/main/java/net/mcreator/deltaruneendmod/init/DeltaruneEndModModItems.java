/*
 * Registers the mod's items under deltarune_end_mod: plain items from their own classes, a block
 * item for each block handle, and three spawn eggs for the mob types. Every entry is built lazily
 * when the item registry fires, each from a fresh Item.Properties. Spawn eggs and block items look
 * up their entity type or block inside that build step, so those registrations must already be
 * complete by then.
 */
package net.mcreator.deltaruneendmod.init;

import java.util.function.Function;

import net.mcreator.deltaruneendmod.item.CorruptedKromerItem;
import net.mcreator.deltaruneendmod.item.DealMakerItem;
import net.mcreator.deltaruneendmod.item.GlassesFrameItem;
import net.mcreator.deltaruneendmod.item.KromerAppleItem;
import net.mcreator.deltaruneendmod.item.KromerItem;
import net.mcreator.deltaruneendmod.item.PebbleItemItem;
import net.mcreator.deltaruneendmod.item.PuppetScarfItem;
import net.mcreator.deltaruneendmod.item.ScarfFibersItem;
import net.mcreator.deltaruneendmod.item.SlingshotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeltaruneEndModModItems {
	/**
	 * Declared first because the later fields call register and block during class initialization,
	 * which would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deltarune_end_mod");
	/**
	 * Block items take their name from the block, so this one is registered as end_iron_ore to
	 * match its block.
	 */
	public static final DeferredItem<Item> END_IRON_ORE = block(DeltaruneEndModModBlocks.END_IRON_ORE);
	public static final DeferredItem<Item> KROMER = register("kromer", KromerItem::new);
	public static final DeferredItem<Item> KROMER_APPLE = register("kromer_apple", KromerAppleItem::new);
	public static final DeferredItem<Item> NETHER_IRON_ORE = block(DeltaruneEndModModBlocks.NETHER_IRON_ORE);
	public static final DeferredItem<Item> NETHER_DIAMOND_ORE = block(DeltaruneEndModModBlocks.NETHER_DIAMOND_ORE);
	public static final DeferredItem<Item> KROMER_ORE = block(DeltaruneEndModModBlocks.KROMER_ORE);
	public static final DeferredItem<Item> SLINGSHOT = register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> PEBBLE_ITEM = register("pebble_item", PebbleItemItem::new);
	/**
	 * ENDER_COW.get() runs inside the lambda, when the item is built, not when this field is
	 * initialized.
	 */
	public static final DeferredItem<Item> ENDER_COW_SPAWN_EGG = register("ender_cow_spawn_egg",
			properties -> new SpawnEggItem(DeltaruneEndModModEntities.ENDER_COW.get(), properties));
	public static final DeferredItem<Item> ENDER_CHICKEN_SPAWN_EGG = register("ender_chicken_spawn_egg",
			properties -> new SpawnEggItem(DeltaruneEndModModEntities.ENDER_CHICKEN.get(), properties));
	public static final DeferredItem<Item> LAVA_CHICKEN_SPAWN_EGG = register("lava_chicken_spawn_egg",
			properties -> new SpawnEggItem(DeltaruneEndModModEntities.LAVA_CHICKEN.get(), properties));
	public static final DeferredItem<Item> END_LAPIS_ORE = block(DeltaruneEndModModBlocks.END_LAPIS_ORE);
	public static final DeferredItem<Item> NETHER_LAPIS_ORE = block(DeltaruneEndModModBlocks.NETHER_LAPIS_ORE);
	public static final DeferredItem<Item> CORRUPTED_KROMER = register("corrupted_kromer", CorruptedKromerItem::new);
	public static final DeferredItem<Item> CORRUPTED_KROMER_BLOCK = block(DeltaruneEndModModBlocks.CORRUPTED_KROMER_BLOCK);
	/**
	 * Uses the nested Helmet class of DealMakerItem as the item constructor.
	 */
	public static final DeferredItem<Item> DEAL_MAKER_HELMET = register("deal_maker_helmet", DealMakerItem.Helmet::new);
	public static final DeferredItem<Item> PUPPET_SCARF = register("puppet_scarf", PuppetScarfItem::new);
	public static final DeferredItem<Item> GLASSES_FRAME = register("glasses_frame", GlassesFrameItem::new);
	public static final DeferredItem<Item> SCARF_FIBERS = register("scarf_fibers", ScarfFibersItem::new);

	/**
	 * Each call passes a new Item.Properties, so no item shares a properties object with another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reads the block's registry path, for example kromer_ore from deltarune_end_mod:kromer_ore,
	 * and defers block.get() into the lambda so the block is looked up only when the item is
	 * built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
