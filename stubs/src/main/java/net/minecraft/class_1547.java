// Stand-in for Minecraft's AbstractSkeletonEntity: a bow in the main hand, and its default attributes.
package net.minecraft;

public class class_1547 extends class_1309 {
	public void method_5964(class_5819 random, class_1266 localDifficulty) {
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
	}

	public static class_5132.class_5133 method_26905() {
		return class_5132.method_26861().method_26868(class_5134.field_23719, 0.25);
	}
}
