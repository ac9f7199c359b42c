// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String path;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String path, Supplier<? extends T> factory) {
		this.path = path;
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	/**
	 * Returns null before create(), whereas the real holder throws.
	 */
	public T get() {
		return value;
	}
}
