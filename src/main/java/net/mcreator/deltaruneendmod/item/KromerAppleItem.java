/*
 * A food item with nutrition 4 and saturation modifier 0.3, so its saturation comes to 4 × 0.3 × 2
 * = 2.4.
 */
package net.mcreator.deltaruneendmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KromerAppleItem extends Item {
	public KromerAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
