/*
 * Data generator provider that writes block loot tables; only ADVANCED_FURNACE gets a table here.
 */
package astro.progression_reshuffled.datagen;

import astro.progression_reshuffled.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class PRLootTableProvider extends FabricBlockLootTableProvider {
    public PRLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Pairs the furnace with the inherited method_45996, which the base class calls to build
        // that block's table.
        this.method_45994(ModBlocks.ADVANCED_FURNACE, this::method_45996);
    }
}
