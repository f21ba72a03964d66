// Stand-in for Minecraft's AbstractFurnaceBlockEntity: its slots, its lit time and the fuel part of its tick.
package net.minecraft;

public abstract class class_2609 extends class_2624 {
	private final class_1799[] inventory = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};
	private int litTimeRemaining;
	private int litTotalTime;
	/** 0: lit time left, 1: lit time total. */
	protected final class_3913 field_17374 = index -> index == 0 ? litTimeRemaining : index == 1 ? litTotalTime : 0;

	protected class_2609(class_2591<?> type, class_2338 pos, class_2680 state, class_3956 recipeType) {
		super(type, pos, state);
	}

	public class_1799 method_5438(int slot) {
		return inventory[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		inventory[slot] = stack;
	}

	protected int method_11200(class_9895 fuelRegistry, class_1799 stack) {
		return fuelRegistry.method_61755(stack);
	}

	/** When lit, counts down; else, with an input and a fuel in place, lights for the fuel's time and uses one fuel. */
	public static void method_31651(class_1937 world, class_2338 pos, class_2680 state, class_2609 blockEntity) {
		if (blockEntity.litTimeRemaining > 0) {
			blockEntity.litTimeRemaining--;
			return;
		}
		class_1799 fuel = blockEntity.inventory[1];
		if (blockEntity.inventory[0].method_7960() || fuel.method_7960()) return;
		int fuelTime = blockEntity.method_11200(world.method_61269(), fuel);
		if (fuelTime > 0) {
			blockEntity.litTimeRemaining = blockEntity.litTotalTime = fuelTime;
			fuel.method_7934(1);
		}
	}
}
