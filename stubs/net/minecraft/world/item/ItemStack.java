// Minecraft stub.
package net.minecraft.world.item;

public class ItemStack {
	public Item item;
	public int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public boolean is(Item item) { return count > 0 && this.item == item; }
	public String toString() { return count + " " + item; }
}
