/*
 * A plain item, which SlingshotItem consumes as pebble ammunition.
 */
package net.mcreator.deltaruneendmod.item;

import net.minecraft.world.item.Item;

public class PebbleItemItem extends Item {
	public PebbleItemItem(Item.Properties properties) {
		super(properties);
	}
}
