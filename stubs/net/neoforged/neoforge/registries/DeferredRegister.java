// NeoForge stub.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	Object registryKey;
	String namespace;
	Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return of(new DeferredRegister<>(), registryKey, namespace); }
	public static Items createItems(String namespace) { return of(new Items(), Registries.ITEM, namespace); }
	public static Blocks createBlocks(String namespace) { return of(new Blocks(), Registries.BLOCK, namespace); }

	static <R extends DeferredRegister> R of(R register, Object registryKey, String namespace) {
		register.registryKey = registryKey;
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }

	<H extends DeferredHolder> H add(H holder, String name, Supplier supplier) {
		// A repeated name adds a second entry here, whereas NeoForge rejects duplicate
		// registrations.
		holder.key = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * Can be called for several buses here, whereas NeoForge throws when a register is attached to
	 * a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach((holder, supplier) -> event.entries.put(holder.key, holder.value = supplier.get()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			DeferredItem<I> holder = add(new DeferredItem<>(), name, () -> func.apply(props));
			props.setId(holder.key);
			return holder;
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func, Block.Properties props) { return add(new DeferredBlock<>(), name, () -> func.apply(props)); }
	}
}
