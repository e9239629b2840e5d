// Minecraft stand-in.
package net.minecraft.world.damagesource;

// A damage source is kept as its kind and the entities it names.
public class DamageSources {
	public Object thrown(Object projectile, Object thrower) { return java.util.Arrays.asList("thrown", projectile, thrower); }
}
