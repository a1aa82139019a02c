/*
 * A food item whose constructor adds food values to the properties the item register hands in,
 * then passes them on to Item.
 */
package net.mcreator.pelmenivareniki.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedmincemeatItem extends Item {
	public CookedmincemeatItem(Item.Properties properties) {
		// Restores 5 hunger, and saturation works out to 5 × 0.6 × 2 = 6.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
