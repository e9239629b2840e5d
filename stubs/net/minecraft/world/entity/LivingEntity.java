// Minecraft stub.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	// The max health attribute's default.
	public float health = 20;

	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Subtracts the full amount, with no armour, invulnerability or death, unlike Minecraft.
	 */
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, Object source, float amount) { health -= amount; return true; }
}
