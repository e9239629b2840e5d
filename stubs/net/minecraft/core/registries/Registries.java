// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	public static ResourceKey<net.minecraft.world.level.block.Block> BLOCK = key("block");
	public static ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static ResourceKey<Item> ITEM = key("item");
	public static ResourceKey<net.minecraft.world.entity.ai.village.poi.PoiType> POINT_OF_INTEREST_TYPE = key("point_of_interest_type");
	public static ResourceKey<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSION = key("villager_profession");
	public static ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");

	public static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(null, ResourceLocation.parse("minecraft:" + name)); }
}
