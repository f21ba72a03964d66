/*
 * Registers the advanced furnace block entity type, tied to ModBlocks.ADVANCED_FURNACE, in a
 * static field that is set when the class loads.
 */
package astro.progression_reshuffled.block;

import astro.progression_reshuffled.ProgressionReshuffled;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<AdvancedFurnaceBlockEntity> ADVANCED_FURNACE_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655(ProgressionReshuffled.MOD_ID, "advanced_furnace_block_entity"), FabricBlockEntityTypeBuilder.create(
                    AdvancedFurnaceBlockEntity::new, ModBlocks.ADVANCED_FURNACE).build());

    /**
     * Only logs, but calling it loads the class. That runs the registration above and, through
     * ADVANCED_FURNACE, ModBlocks' static setup if it has not yet run.
     */
    public static void registerBlockEntities() {
        ProgressionReshuffled.LOGGER.info("Registering Block Entities for " + ProgressionReshuffled.MOD_ID);
    }
}
