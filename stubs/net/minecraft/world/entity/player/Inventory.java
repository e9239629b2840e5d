// Minecraft stub.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack[] items = new ItemStack[36];

	public Inventory() { java.util.Arrays.fill(items, new ItemStack(null, 0)); }
	/**
	 * Counts only the 36 main slots; Minecraft also counts armour and offhand slots.
	 */
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
}
