/*
 * Makes the cooked varenik edible, restoring 6 hunger points with a saturation modifier of 0.55.
 */
package net.mcreator.pelmenivareniki.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedvarenikItem extends Item {
	public CookedvarenikItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.55f).build()));
	}
}
