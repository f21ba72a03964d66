// Stand-in for Minecraft's AbstractFurnaceBlock: what a furnace block must provide, and its ticker check.
package net.minecraft;

public abstract class class_2363 extends class_2248 implements class_2343 {
	protected class_2363(class_4970.class_2251 settings) {
		super(settings);
	}

	protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);

	/** The furnace tick, for a block entity of the expected type only. */
	protected static <T extends class_2586> class_5558<T> method_31617(class_1937 world, class_2591<T> givenType, class_2591<? extends class_2609> expectedType) {
		return givenType == expectedType ? (tickWorld, pos, state, blockEntity) -> class_2609.method_31651(tickWorld, pos, state, (class_2609) blockEntity) : null;
	}
}
