// Stand-in for Fabric API's FabricModelProvider: writes the block states and models its generators collect.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	public CompletableFuture<?> method_10319(class_7403 writer) {
		Map<String, JsonObject> files = new TreeMap<>();
		generateBlockStateModels(new class_4910(files::put));
		generateItemModels(new class_4915(files::put));
		return CompletableFuture.allOf(files.entrySet().stream()
				.map(file -> class_2405.method_10320(writer, file.getValue(), output.method_45971().resolve(file.getKey())))
				.toArray(CompletableFuture[]::new));
	}
}
