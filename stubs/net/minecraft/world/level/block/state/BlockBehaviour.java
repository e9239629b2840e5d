// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	// The stand-in has no block shapes, so light passes unless a block says otherwise.
	protected int getLightBlock(BlockState state) { return 0; }

	public static class Properties {
		public net.minecraft.resources.ResourceKey<?> id;
		public net.minecraft.world.level.block.SoundType soundType = net.minecraft.world.level.block.SoundType.STONE;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() { return new Properties(); }
		public Properties setId(net.minecraft.resources.ResourceKey<?> id) { this.id = id; return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
