// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain Object here; Minecraft's is a ResourceKey.
	 */
	Object CREATIVE_MODE_TAB = new Object();
}
