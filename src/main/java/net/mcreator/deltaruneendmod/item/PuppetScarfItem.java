package net.mcreator.deltaruneendmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PuppetScarfItem extends Item {
	public PuppetScarfItem(Item.Properties properties) {
		// Iron sword stats: 3 attack damage on top of the material's, attack speed -2.4.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
