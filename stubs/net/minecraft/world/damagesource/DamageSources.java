// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource thrown(Object projectile, Object thrower) { return new DamageSource("thrown", projectile, thrower); }
}
