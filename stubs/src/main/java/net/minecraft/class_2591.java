// Stand-in for Minecraft's BlockEntityType: builds its block entity.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

/**
 * The block set is ignored here; Minecraft's BlockEntityType keeps it to check which blocks the
 * type supports.
 */
public class class_2591<T extends class_2586> {
	private final BiFunction<class_2338, class_2680, ? extends T> factory;

	public class_2591(BiFunction<class_2338, class_2680, ? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
	}

	public T method_11032(class_2338 pos, class_2680 state) {
		return factory.apply(pos, state);
	}
}
