// Stand-in for Minecraft's RecipeBookWidget.
package net.minecraft;

import java.util.List;

public class class_507 {
	/** A recipe-book tab: its category (or search type) and its icons. */
	public record class_10329(Object category, List<class_1792> icons) {
		public class_10329(class_10331 type) {
			this(type, List.of());
		}

		public class_10329(class_1792 icon, class_10355 category) {
			this(category, List.of(icon));
		}

		public class_10329(class_1792 primaryIcon, class_1792 secondaryIcon, class_10355 category) {
			this(category, List.of(primaryIcon, secondaryIcon));
		}
	}
}
