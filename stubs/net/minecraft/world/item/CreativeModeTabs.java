// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain Object here; Minecraft's is a ResourceKey.
	 */
	Object FOOD_AND_DRINKS = new Object();
}
