/*
 * Registers one creative tab that lists all seven mod items with the raw dumpling as its icon, and
 * adds six of them, every item but flour, to the vanilla food and drinks tab when that tab is
 * built. Items are read through their holders only inside suppliers and the handler.
 */
package net.mcreator.pelmenivareniki.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PelmeniVarenikiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pelmeni__vareniki");
	/**
	 * The supplier builds the tab lazily, and the icon is its own supplier, so the raw dumpling
	 * holder is read only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PELMENIVARENIKI = REGISTRY.register("pelmenivareniki",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pelmeni__vareniki.pelmenivareniki")).icon(() -> new ItemStack(PelmeniVarenikiModItems.RAWDUMPLING.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(PelmeniVarenikiModItems.RAWDUMPLING.get());
				tabData.accept(PelmeniVarenikiModItems.FLOUR.get());
				tabData.accept(PelmeniVarenikiModItems.MINCEMEAT.get());
				tabData.accept(PelmeniVarenikiModItems.COOKEDMINCEMEAT.get());
				tabData.accept(PelmeniVarenikiModItems.COOKEDDUMPLING.get());
				tabData.accept(PelmeniVarenikiModItems.VARENIK.get());
				tabData.accept(PelmeniVarenikiModItems.COOKEDVARENIK.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned; any other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PelmeniVarenikiModItems.RAWDUMPLING.get());
			tabData.accept(PelmeniVarenikiModItems.MINCEMEAT.get());
			tabData.accept(PelmeniVarenikiModItems.COOKEDMINCEMEAT.get());
			tabData.accept(PelmeniVarenikiModItems.COOKEDDUMPLING.get());
			tabData.accept(PelmeniVarenikiModItems.VARENIK.get());
			tabData.accept(PelmeniVarenikiModItems.COOKEDVARENIK.get());
		}
	}
}
