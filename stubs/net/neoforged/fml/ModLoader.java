// Example loader: starts the mod and fills its tab and Food & Drinks.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.pelmenivareniki.PelmeniVarenikiMod;
import net.mcreator.pelmenivareniki.init.PelmeniVarenikiModTabs;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final List<Item> MOD_TAB = new ArrayList<>();
	public static final BuildCreativeModeTabContentsEvent FOOD_AND_DRINKS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS);

	static {
		IEventBus bus = BusBuilder.builder().build();
		// Built by hand, filling the holders the tab reads; NeoForge constructs @Mod classes
		// itself.
		new PelmeniVarenikiMod(bus);
		bus.register(PelmeniVarenikiModTabs.class);
		PelmeniVarenikiModTabs.PELMENIVARENIKI.get().displayItems.accept(null, MOD_TAB::add);
		bus.post(FOOD_AND_DRINKS);
	}

	public static void main(String[] args) {
		System.out.println("Pelmeni & Vareniki: " + MOD_TAB + "\nFood & Drinks: " + FOOD_AND_DRINKS.items);
	}
}
