/*
 * Makes the cooked dumpling edible, restoring 7 hunger points with a saturation modifier of 0.7.
 */
package net.mcreator.pelmenivareniki.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookeddumplingItem extends Item {
	public CookeddumplingItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
