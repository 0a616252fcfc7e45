// Stand-in for Mojang's Minecraft Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();
	private final class_5321<class_2378<T>> key;

	class_2378(String name) {
		key = new class_5321<>(class_2960.method_60655("minecraft", name));
	}

	public class_5321<class_2378<T>> method_46765() {
		return key;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// A duplicate key overwrites here, whereas Minecraft's registry throws.
		registry.entries.put(key, entry);
		return entry;
	}
}
