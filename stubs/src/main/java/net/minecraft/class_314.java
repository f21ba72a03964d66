// Stand-in for Minecraft's RecipeBookCategories.
package net.minecraft;

public class class_314 {
	public static final class_10355 field_1808 = new class_10355();
	public static final class_10355 field_1811 = new class_10355();
	public static final class_10355 field_1812 = new class_10355();
}
