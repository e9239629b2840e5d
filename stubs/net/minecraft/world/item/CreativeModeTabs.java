// Minecraft stand-in.
package net.minecraft.world.item;

import static net.minecraft.core.registries.Registries.key;

public class CreativeModeTabs {
	public static Object BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"),
			FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients"), COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs");
}
