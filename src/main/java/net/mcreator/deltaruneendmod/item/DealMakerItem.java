package net.mcreator.deltaruneendmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DealMakerItem extends Item {
	public DealMakerItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DealMakerItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}
}
