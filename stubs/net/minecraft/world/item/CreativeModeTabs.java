// Minecraft stub.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are strings here, not ResourceKey values.
	 */
	public static Object BUILDING_BLOCKS = "minecraft:building_blocks", NATURAL_BLOCKS = "minecraft:natural_blocks", FOOD_AND_DRINKS = "minecraft:food_and_drinks",
			INGREDIENTS = "minecraft:ingredients", COMBAT = "minecraft:combat", SPAWN_EGGS = "minecraft:spawn_eggs";
}
