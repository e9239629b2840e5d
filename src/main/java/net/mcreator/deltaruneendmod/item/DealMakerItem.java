/*
 * Wraps a helmet built on iron armour material, so it equips and protects like an iron helmet.
 */
package net.mcreator.deltaruneendmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public class DealMakerItem {
	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}
}
