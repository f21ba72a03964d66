/*
 * Registers the advanced furnace screen handler type in a game registry during class
 * initialization and exposes it as a constant.
 */
package astro.progression_reshuffled.util;

import astro.progression_reshuffled.ProgressionReshuffled;
import astro.progression_reshuffled.block.AdvancedFurnaceScreenHandler;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class PRScreenHandlers {
    /**
     * Screens of this type are built through the AdvancedFurnaceScreenHandler constructor
     * reference, and the id path is advanced_furnace_screen_handler under MOD_ID.
     */
    public static final class_3917<AdvancedFurnaceScreenHandler> ADVANCED_FURNACE_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(ProgressionReshuffled.MOD_ID, "advanced_furnace_screen_handler"),
                    new class_3917<>(AdvancedFurnaceScreenHandler::new, class_7701.field_40182));

    // Loading this class registers the screen handler type declared above
    public static void registerScreenHandlers() {
        ProgressionReshuffled.LOGGER.info("Registering Screen Handlers for progression_reshuffled");
    }
}
