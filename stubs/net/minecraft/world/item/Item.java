// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public String toString() { return properties.components.get("id").toString(); }

	// Keeps each component by name, as it is given.
	public static class Properties {
		public final Map<String, Object> components = new HashMap<>();

		public Properties setId(net.minecraft.resources.ResourceKey<?> id) { components.put("id", id); return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { components.put("food", food); return this; }
		public Properties humanoidArmor(Object material, net.minecraft.world.item.equipment.ArmorType type) { components.put("armor", List.of(material, type)); return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { components.put("sword", List.of(material, attackDamage, attackSpeed)); return this; }
	}
}
