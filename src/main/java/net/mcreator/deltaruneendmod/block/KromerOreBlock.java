/*
 * Defines a stone-sounding ore with hardness 4 and blast resistance 10 that yields drops only when
 * mined with a suitable tool and blocks all light.
 */
package net.mcreator.deltaruneendmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KromerOreBlock extends Block {
	public KromerOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
