/*
 * Declares the mod's seven items in one deferred item register. Each holder pairs a registry path
 * with a constructor reference, and that constructor receives fresh item properties. A holder
 * yields its item only after the register has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.pelmenivareniki.init;

import net.mcreator.pelmenivareniki.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class PelmeniVarenikiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pelmeni__vareniki");
	public static final DeferredHolder<Item, Item> RAWDUMPLING = REGISTRY.registerItem("rawdumpling", RawdumplingItem::new);
	public static final DeferredHolder<Item, Item> FLOUR = REGISTRY.registerItem("flour", FlourItem::new);
	public static final DeferredHolder<Item, Item> MINCEMEAT = REGISTRY.registerItem("mincemeat", MincemeatItem::new);
	public static final DeferredHolder<Item, Item> COOKEDMINCEMEAT = REGISTRY.registerItem("cookedmincemeat", CookedmincemeatItem::new);
	public static final DeferredHolder<Item, Item> COOKEDDUMPLING = REGISTRY.registerItem("cookeddumpling", CookeddumplingItem::new);
	public static final DeferredHolder<Item, Item> VARENIK = REGISTRY.registerItem("varenik", VarenikItem::new);
	public static final DeferredHolder<Item, Item> COOKEDVARENIK = REGISTRY.registerItem("cookedvarenik", CookedvarenikItem::new);
}
