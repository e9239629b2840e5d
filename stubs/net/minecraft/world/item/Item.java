// Minecraft stub.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;

public class Item {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	public Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public String toString() { return properties.components.get("id").toString(); }

	public static class Properties {
		/**
		 * Properties only record their arguments by name; Minecraft builds real data components.
		 */
		public Map<String, Object> components = new HashMap<>();

		public Properties setId(Object id) { components.put("id", id); return this; }
		public Properties food(Object food) { components.put("food", food); return this; }
		public Properties humanoidArmor(Object material, Object type) { components.put("armor", List.of(material, type)); return this; }
		public Properties sword(Object material, float attackDamage, float attackSpeed) { components.put("sword", List.of(material, attackDamage, attackSpeed)); return this; }
	}
}
