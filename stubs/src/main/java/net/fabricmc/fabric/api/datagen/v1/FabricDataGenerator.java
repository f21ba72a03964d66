// Stand-in for Fabric API's FabricDataGenerator: packs of providers that write under one folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path path) {
		output = new FabricDataOutput(path);
	}

	public Pack createPack() {
		return new Pack();
	}

	/** Runs every provider of every pack, each file written as it comes. */
	public void method_10315() {
		for (class_2405 provider : providers) provider.method_10319((path, data) -> {
			Files.createDirectories(path.getParent());
			Files.write(path, data);
		}).join();
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			// This stub hands registry-dependent providers a future already completed with null,
			// whereas Fabric API passes a future of the real registry lookup.
			return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(null)));
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
