// Minecraft stub.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Returns a fixed string instead of a DamageSource.
	 */
	public Object thrown(Object projectile, Object thrower) { return "thrown"; }
}
