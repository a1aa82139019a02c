/*
 * Makes the raw dumpling edible, restoring 3 hunger points with a saturation modifier of 0.1.
 */
package net.mcreator.pelmenivareniki.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawdumplingItem extends Item {
	public RawdumplingItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.1f).build()));
	}
}
