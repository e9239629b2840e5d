// Minecraft stub.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Returns 0 unless overridden; Minecraft's default derives it from the state's shape.
	 */
	protected int getLightBlock(BlockState state) { return 0; }

	public record Properties(SoundType soundType, float destroyTime, float explosionResistance, boolean toolRequired) {
		public static Properties of() { return new Properties(SoundType.STONE, 0, 0, false); }
		public Properties sound(SoundType soundType) { return new Properties(soundType, destroyTime, explosionResistance, toolRequired); }
		public Properties strength(float destroyTime, float explosionResistance) { return new Properties(soundType, destroyTime, explosionResistance, toolRequired); }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { return new Properties(soundType, destroyTime, explosionResistance, true); }
	}
}
