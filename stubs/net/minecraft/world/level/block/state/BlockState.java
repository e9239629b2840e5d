// Minecraft stub.
package net.minecraft.world.level.block.state;

public record BlockState(BlockBehaviour block) {
	public int getLightBlock() { return block.getLightBlock(this); }
}
