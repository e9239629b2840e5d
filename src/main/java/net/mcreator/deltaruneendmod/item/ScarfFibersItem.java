/*
 * A plain item that only carries the properties it is given.
 */
package net.mcreator.deltaruneendmod.item;

import net.minecraft.world.item.Item;

public class ScarfFibersItem extends Item {
	public ScarfFibersItem(Item.Properties properties) {
		super(properties);
	}
}
