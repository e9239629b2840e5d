// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"),
			FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients"), COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:" + name)); }
}
