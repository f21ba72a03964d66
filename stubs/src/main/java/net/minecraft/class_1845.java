// Stand-in for Minecraft's BrewingRecipeRegistry: potion recipes, built by its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 {
	private final List<Recipe> potionRecipes;

	private class_1845(List<Recipe> potionRecipes) {
		this.potionRecipes = potionRecipes;
	}

	/** The potion that brewing the ingredient into the input gives, or null. */
	public class_6880<class_1842> output(class_6880<class_1842> input, class_1792 ingredient) {
		for (Recipe recipe : potionRecipes) if (recipe.input == input && recipe.ingredient == ingredient) return recipe.output;
		return null;
	}

	private record Recipe(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {}

	public static class class_9665 {
		private final List<Recipe> potionRecipes = new ArrayList<>();

		/**
		 * Every recipe is added here, unlike Minecraft, which skips a recipe whose potions are not
		 * enabled in the builder's feature set.
		 */
		public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
			potionRecipes.add(new Recipe(input, ingredient, output));
		}

		public class_1845 method_59701() {
			FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(this);
			return new class_1845(potionRecipes);
		}
	}
}
