// Minecraft stub.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Keys are plain strings here, not ResourceKey values as in Minecraft.
	 */
	public static String BLOCK = "minecraft:block", ENTITY_TYPE = "minecraft:entity_type", ITEM = "minecraft:item", POINT_OF_INTEREST_TYPE = "minecraft:point_of_interest_type",
			VILLAGER_PROFESSION = "minecraft:villager_profession", CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
