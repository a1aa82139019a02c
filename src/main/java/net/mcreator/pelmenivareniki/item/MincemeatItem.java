/*
 * Makes mincemeat edible but weak, restoring 2 hunger points with a saturation modifier of 0.1.
 */
package net.mcreator.pelmenivareniki.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MincemeatItem extends Item {
	public MincemeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
