// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	public int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public void shrink(int amount) { count -= amount; }
	public boolean is(Item item) { return count > 0 && this.item == item; }
	public String toString() { return count + " " + item; }
}
