// Stand-in for Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <T> void method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// Silently replaces a duplicate id; Minecraft's registries reject duplicates.
		registry.put(id, entry);
	}

	public T method_40290(class_2960 key) {
		return get(key);
	}
}
