/*
 * Plain item that adds nothing beyond the properties passed in.
 */
package net.mcreator.pelmenivareniki.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem(Item.Properties properties) {
		super(properties);
	}
}
