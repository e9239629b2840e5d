// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	// The stand-in level has no blocks, so no spot is ruled out.
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level) { return true; }
}
