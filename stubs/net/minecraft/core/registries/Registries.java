// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static ResourceKey BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), POINT_OF_INTEREST_TYPE = key("point_of_interest_type"),
			VILLAGER_PROFESSION = key("villager_profession"), CREATIVE_MODE_TAB = key("creative_mode_tab");

	public static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(ResourceLocation.parse("minecraft:" + name)); }
}
