/*
 * Defines a metal-sounding block with hardness 1 and blast resistance 10 that absorbs all light,
 * since getLightBlock returns the maximum level of 15.
 */
package net.mcreator.deltaruneendmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedKromerBlockBlock extends Block {
	public CorruptedKromerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
