/*
 * An item with no behaviour of its own beyond its properties.
 */
package net.mcreator.deltaruneendmod.item;

import net.minecraft.world.item.Item;

public class KromerItem extends Item {
	public KromerItem(Item.Properties properties) {
		super(properties);
	}
}
