// Stand-in for Minecraft's the client RecipeBookType.
package net.minecraft;

public enum class_10331 {
	field_54838
}
