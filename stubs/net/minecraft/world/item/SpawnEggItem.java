// Minecraft stub.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }
}
