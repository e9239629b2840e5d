/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.deltaruneendmod.item;

import net.minecraft.world.item.Item;

public class CorruptedKromerItem extends Item {
	public CorruptedKromerItem(Item.Properties properties) {
		super(properties);
	}
}
