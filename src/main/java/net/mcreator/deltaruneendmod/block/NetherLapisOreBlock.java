/*
 * Defines a netherrack-sounding block with hardness 1 and blast resistance 10 that drops
 * regardless of tool and blocks all light via getLightBlock returning 15.
 */
package net.mcreator.deltaruneendmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherLapisOreBlock extends Block {
	public NetherLapisOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
