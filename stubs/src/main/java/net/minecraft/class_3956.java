// Stand-in for Minecraft's RecipeType.
package net.minecraft;

public class class_3956 {
	public static final class_3956 field_17546 = new class_3956();
}
