/*
 * A sword on iron tool material, with 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.deltaruneendmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PuppetScarfItem extends Item {
	public PuppetScarfItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
