// Stand-in for Minecraft's World: block entities by position and a fuel registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_9895 fuelRegistry;

	public class_1937(class_9895 fuelRegistry) {
		this.fuelRegistry = fuelRegistry;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public void method_8438(class_2586 blockEntity) {
		blockEntities.put(blockEntity.method_11016(), blockEntity);
	}

	public class_9895 method_61269() {
		return fuelRegistry;
	}
}
