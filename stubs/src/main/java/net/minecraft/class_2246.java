// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft;

import java.util.function.Function;
import java.util.function.ToIntFunction;

public class class_2246 {
	public static final class_2248 field_22108 = register("netherite_block");
	public static final class_2248 field_22109 = register("ancient_debris");
	public static final class_2248 field_16333 = register("blast_furnace");

	private static class_2248 register(String name) {
		class_2248 block = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(name)), class_2248::new, class_4970.class_2251.method_9637());
		// Minecraft's Blocks registers no items; here each block's item is registered along with
		// the block.
		class_1802.method_7989(block);
		return block;
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}

	public static ToIntFunction<class_2680> method_26107(int litLevel) {
		return state -> state.lit ? litLevel : 0;
	}
}
