// Stand-in for Minecraft's Registry: values kept in order by identifier.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id overwrites the old value here, where Minecraft's registry throws.
		registry.values.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		method_10230(registry, id, value);
		return class_6880.method_40223(value);
	}

	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : values.entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
