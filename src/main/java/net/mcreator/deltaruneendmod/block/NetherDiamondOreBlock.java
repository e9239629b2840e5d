/*
 * Defines a block with the nether ore sound where strength 3 sets both hardness and blast
 * resistance; it drops only for a suitable tool and returns 15 to block all light.
 */
package net.mcreator.deltaruneendmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherDiamondOreBlock extends Block {
	public NetherDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
