// Stand-in for Minecraft's CaveSpiderEntity: its default attributes.
package net.minecraft;

public class class_1549 {
	public static class_5132.class_5133 method_26907() {
		return class_5132.method_26861().method_26868(class_5134.field_23716, 12.0);
	}
}
