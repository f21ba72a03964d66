/*
 * Runs on the client only, pairing the advanced furnace screen handler type with
 * AdvancedFurnaceScreen's constructor so that opening that handler shows this screen.
 */
package astro.progression_reshuffled;

import astro.progression_reshuffled.block.AdvancedFurnaceScreen;
import astro.progression_reshuffled.util.PRScreenHandlers;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class PRClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(PRScreenHandlers.ADVANCED_FURNACE_SCREEN_HANDLER, AdvancedFurnaceScreen::new);
    }
}
