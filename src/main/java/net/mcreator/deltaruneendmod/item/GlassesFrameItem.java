/*
 * A plain item; it adds nothing to the properties passed in.
 */
package net.mcreator.deltaruneendmod.item;

import net.minecraft.world.item.Item;

public class GlassesFrameItem extends Item {
	public GlassesFrameItem(Item.Properties properties) {
		super(properties);
	}
}
