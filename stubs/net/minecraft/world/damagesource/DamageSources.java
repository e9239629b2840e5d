// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource thrown(net.minecraft.world.entity.Entity projectile, net.minecraft.world.entity.Entity thrower) { return new DamageSource("thrown", projectile, thrower); }
}
