// Stand-in for Minecraft's ZombieEntity: its default attributes.
package net.minecraft;

public class class_1642 {
	public static class_5132.class_5133 method_26940() {
		return class_5132.method_26861().method_26868(class_5134.field_23719, 0.23);
	}
}
