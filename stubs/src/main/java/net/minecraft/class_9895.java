// Stand-in for Minecraft's FuelRegistry: fuel ticks by item.
package net.minecraft;

import java.util.Map;

public class class_9895 {
	private final Map<class_1792, Integer> fuelTicks;

	public class_9895(Map<class_1792, Integer> fuelTicks) {
		this.fuelTicks = fuelTicks;
	}

	public int method_61755(class_1799 stack) {
		return fuelTicks.getOrDefault(stack.method_7909(), 0);
	}
}
