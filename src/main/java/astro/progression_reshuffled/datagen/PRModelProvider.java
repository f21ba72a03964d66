/*
 * Data generator provider that writes block-state and item models. The two plain blocks share one
 * call, the furnace uses another with a model factory, and six items share one template.
 */
package astro.progression_reshuffled.datagen;

import astro.progression_reshuffled.block.ModBlocks;
import astro.progression_reshuffled.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class PRModelProvider extends FabricModelProvider {
    public PRModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The two plain blocks share one generator method. The furnace needs another method with a
        // model factory.
        blockStateModelGenerator.method_25641(ModBlocks.ENDANIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.STELLAR_RUBBLE);
        // class_4946.field_23043 is the factory the furnace's model is built from. Another plain
        // block added beside ENDANIUM_BLOCK would need only the one-argument call.
        blockStateModelGenerator.method_25652(ModBlocks.ADVANCED_FURNACE, class_4946.field_23043);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each of the six items is passed with the same template constant, class_4943.field_22938,
        // so an item that uses that template needs only one line like these.
        itemModelGenerator.method_65442(ModItems.ENDANIUM_CHUNK, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDANIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDANIUM_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDANIUM_HORSE_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ENDANIUM_NAUTILUS_ARMOR, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.FALCATE_FIN, class_4943.field_22938);
    }
}
