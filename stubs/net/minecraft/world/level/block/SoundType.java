// Minecraft stub.
package net.minecraft.world.level.block;

/**
 * Minecraft's SoundType is a class, not an enum.
 */
public enum SoundType {
	STONE, METAL, NETHER_ORE, NETHERRACK
}
