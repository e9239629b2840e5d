/*
 * Registers the mod's seven blocks under the deltarune_end_mod namespace through a deferred
 * register. Each field is a handle whose block is built later, when the registry fires. That build
 * starts from fresh default properties, which the block's own constructor then adjusts for sound
 * and strength.
 */
package net.mcreator.deltaruneendmod.init;

import java.util.function.Function;

import net.mcreator.deltaruneendmod.block.CorruptedKromerBlockBlock;
import net.mcreator.deltaruneendmod.block.EndIronOreBlock;
import net.mcreator.deltaruneendmod.block.EndLapisOreBlock;
import net.mcreator.deltaruneendmod.block.KromerOreBlock;
import net.mcreator.deltaruneendmod.block.NetherDiamondOreBlock;
import net.mcreator.deltaruneendmod.block.NetherIronOreBlock;
import net.mcreator.deltaruneendmod.block.NetherLapisOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeltaruneEndModModBlocks {
	/**
	 * Must stay declared before the block fields, because static fields initialize in textual
	 * order and register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deltarune_end_mod");
	public static final DeferredBlock<Block> END_IRON_ORE = register("end_iron_ore", EndIronOreBlock::new);
	public static final DeferredBlock<Block> NETHER_IRON_ORE = register("nether_iron_ore", NetherIronOreBlock::new);
	public static final DeferredBlock<Block> NETHER_DIAMOND_ORE = register("nether_diamond_ore", NetherDiamondOreBlock::new);
	public static final DeferredBlock<Block> KROMER_ORE = register("kromer_ore", KromerOreBlock::new);
	public static final DeferredBlock<Block> END_LAPIS_ORE = register("end_lapis_ore", EndLapisOreBlock::new);
	public static final DeferredBlock<Block> NETHER_LAPIS_ORE = register("nether_lapis_ore", NetherLapisOreBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_KROMER_BLOCK = register("corrupted_kromer_block", CorruptedKromerBlockBlock::new);

	/**
	 * Each name becomes the registry path, so kromer_ore yields deltarune_end_mod:kromer_ore; the
	 * supplier receives Properties.of() and returns the block built from it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
