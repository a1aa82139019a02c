/*
 * Mod class for the id pelmeni__vareniki; its constructor attaches the item register, then the tab
 * register, to the mod event bus it receives.
 */
package net.mcreator.pelmenivareniki;

import net.mcreator.pelmenivareniki.init.PelmeniVarenikiModItems;
import net.mcreator.pelmenivareniki.init.PelmeniVarenikiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pelmeni__vareniki")
public class PelmeniVarenikiMod {
	public PelmeniVarenikiMod(IEventBus modEventBus) {
		PelmeniVarenikiModItems.REGISTRY.register(modEventBus);
		PelmeniVarenikiModTabs.REGISTRY.register(modEventBus);
	}
}
