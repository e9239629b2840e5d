// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class LivingEntity extends Entity {
	private float health;

	// Health starts at the type's max health, or 20 for a type without attributes.
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = DefaultAttributes.SUPPLIERS.containsKey(type) ? DefaultAttributes.SUPPLIERS.get(type).values().get("max_health").floatValue() : 20;
	}

	public float getHealth() { return health; }
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
}
