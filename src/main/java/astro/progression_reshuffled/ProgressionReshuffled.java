/*
 * Mod entry point that loads content in a fixed order: items, blocks, block entities, screen
 * handlers and potions, then a brewing hook. The block entity type reads
 * ModBlocks.ADVANCED_FURNACE, and the brewing recipes read FALCATE_FIN and the potions, so those
 * are set up first. id builds identifiers in the mod's namespace.
 */
package astro.progression_reshuffled;

import astro.progression_reshuffled.block.ModBlockEntities;
import astro.progression_reshuffled.block.ModBlocks;
import astro.progression_reshuffled.item.ModItems;
import astro.progression_reshuffled.potion.PRPotions;
import astro.progression_reshuffled.util.PRScreenHandlers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProgressionReshuffled implements ModInitializer {
	public static final String MOD_ID = "progression_reshuffled";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerItems();

		ModBlocks.registerBlocks();

		ModBlockEntities.registerBlockEntities();
		PRScreenHandlers.registerScreenHandlers();

        PRPotions.registerPotions();
        // The lambda runs later, when the brewing builder is built. Each call maps a base potion
        // plus an ingredient to a result, so DOLPHINS_GRACE is both an output and an input.
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_1847.field_8999, ModItems.FALCATE_FIN, PRPotions.DOLPHINS_GRACE);
            builder.method_59705(PRPotions.DOLPHINS_GRACE, class_1802.field_8725, PRPotions.LONG_DOLPHINS_GRACE);
        });
	}

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
