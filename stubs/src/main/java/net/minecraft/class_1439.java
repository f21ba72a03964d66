// Stand-in for Minecraft's IronGolemEntity: its default attributes.
package net.minecraft;

public class class_1439 {
	public static class_5132.class_5133 method_26886() {
		return class_5132.method_26861().method_26868(class_5134.field_23716, 100.0);
	}
}
