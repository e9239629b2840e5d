// Minecraft stub.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Extends Mob directly, skipping Minecraft's Animal superclass.
 */
public class Cow extends Mob {
	public Cow(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder().add("max_health", 10).add("movement_speed", 0.2); }
}
