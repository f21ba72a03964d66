// Stand-in for Minecraft's AbstractFurnaceScreen: keeps its handler, textures and recipe-book tabs.
package net.minecraft;

import java.util.List;

public abstract class class_489<T extends class_1720> {
	public final T handler;
	public final class_2960 background;
	public final class_2960 litProgressTexture;
	public final class_2960 burnProgressTexture;
	public final List<class_507.class_10329> tabs;

	public class_489(T handler, class_1661 inventory, class_2561 title, class_2561 toggleButtonText, class_2960 background, class_2960 litProgressTexture,
			class_2960 burnProgressTexture, List<class_507.class_10329> recipeBookTabs) {
		// The inventory, title and toggle text are dropped; Minecraft's furnace screen passes them
		// on to its superclass.
		this.handler = handler;
		this.background = background;
		this.litProgressTexture = litProgressTexture;
		this.burnProgressTexture = burnProgressTexture;
		this.tabs = recipeBookTabs;
	}
}
