package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's Registry: keeps its entries by id, in the order they came, and refuses
 * an id registered twice.
 */
public interface class_2378<T> {
	/**
	 * Accepts entries at any time, while the game's registries throw once frozen.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries().putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate registration for " + id);
		}
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	default T method_63535(class_2960 id) {
		return entries().get(id);
	}

	default class_6880<T> method_47983(T value) {
		if (!entries().containsValue(value)) {
			throw new IllegalStateException("Not registered: " + value);
		}
		return () -> value;
	}

	/**
	 * The entries by id, read back by the launcher and the tests.
	 */
	Map<class_2960, T> entries();
}
