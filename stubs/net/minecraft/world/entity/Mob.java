// Minecraft stub.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	// No blocks here to rule a spot out.
	public static boolean checkMobSpawnRules(EntityType<?> type, Level level) { return true; }
}
