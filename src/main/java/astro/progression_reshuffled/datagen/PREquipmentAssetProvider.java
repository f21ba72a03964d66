/*
 * Generates one equipment asset JSON file per model that ModEquipmentAssets.bootstrap passes to
 * its consumer. For each model it builds a "layers" object: each layer type's method_15434 name
 * maps to an array of {"texture": id} objects, in the order the model lists them. Each file write
 * is queued through the writer, and the returned future completes once every queued write has.
 */
package astro.progression_reshuffled.datagen;

import astro.progression_reshuffled.util.ModEquipmentAssets;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;

public class PREquipmentAssetProvider implements class_2405 {
    private final FabricDataOutput output;

    public PREquipmentAssetProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        // Each model handed to the consumer is written to assets/<namespace>/equipment/<name>.json.
        ModEquipmentAssets.bootstrap((key, model) -> {
            JsonObject layers = new JsonObject();
            model.layers().forEach((layerType, typeLayers) -> {
                JsonArray textures = new JsonArray();
                typeLayers.forEach(layer -> {
                    JsonObject texture = new JsonObject();
                    texture.addProperty("texture", layer.textureId().toString());
                    textures.add(texture);
                });
                // JsonObject.add replaces an existing key, so two layer types with the same name
                // would leave only the later array. For endanium, DataTest expects exactly
                // humanoid, humanoid_leggings, horse_body and nautilus_body.
                layers.add(layerType.method_15434(), textures);
            });
            JsonObject json = new JsonObject();
            json.add("layers", layers);
            writes.add(class_2405.method_10320(writer, json, output.method_45971()
                    .resolve("assets/" + key.method_29177().method_12836() + "/equipment/" + key.method_29177().method_12832() + ".json")));
        });
        // The array is taken from the list as it stands when bootstrap returns, so only models
        // handed over during that call are awaited. With no models, allOf over an empty array is
        // already complete.
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }
}
