// Stand-in for NeoForge's DeferredRegister: makes its entries once added to a bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<DeferredHolder<T, T>, Supplier<T>> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> factory) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		entries.put(holder, factory);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills every holder at once and ignores the bus; NeoForge's waits for the registry event.
		entries.forEach((holder, factory) -> holder.value = factory.get());
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}
}
