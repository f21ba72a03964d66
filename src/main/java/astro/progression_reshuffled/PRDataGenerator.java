package astro.progression_reshuffled;

import astro.progression_reshuffled.datagen.PREquipmentAssetProvider;
import astro.progression_reshuffled.datagen.PRLootTableProvider;
import astro.progression_reshuffled.datagen.PRModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PRDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The providers go into one pack, so their output is generated in the same run.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Each constructor's parameters must match what addProvider passes in.
		pack.addProvider(PRModelProvider::new);
		pack.addProvider(PRLootTableProvider::new);
		pack.addProvider(PREquipmentAssetProvider::new);
	}
}
