// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String path, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(path, factory);
		entries.add(holder);
		return holder;
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	/**
	 * Builds every entry at once in declaration order and ignores the bus, whereas the real method
	 * defers creation to a registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::create);
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerSimpleItem(String path) {
			return register(path, () -> new Item(path));
		}

		public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) {
			return register(block.path, () -> block.get().item = new Item(block.path));
		}
	}
}
