/*
 * Defines a stone-sounding ore whose single strength value of 4 sets both hardness and blast
 * resistance, and which blocks all light by returning 15.
 */
package net.mcreator.deltaruneendmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndIronOreBlock extends Block {
	public EndIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
