// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	public Object thrown(Object projectile, Object thrower) { return java.util.Arrays.asList("thrown", projectile, thrower); }
}
