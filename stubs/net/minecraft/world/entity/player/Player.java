// Minecraft stub.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory();

	/**
	 * Entity type is null here, unlike Minecraft.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}
