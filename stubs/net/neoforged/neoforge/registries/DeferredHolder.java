// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	String id;
	Supplier<? extends T> supplier;
	/**
	 * The value is stored in the holder, whereas NeoForge's holder looks it up in the registry.
	 */
	private T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	void register(RegisterEvent event) {
		value = supplier.get();
		event.entries.put(id, value);
	}
}
