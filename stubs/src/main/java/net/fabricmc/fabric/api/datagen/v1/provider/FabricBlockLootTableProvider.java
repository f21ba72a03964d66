// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the block loot tables that generate adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private final FabricDataOutput output;
	private final Map<class_2248, JsonObject> lootTables = new LinkedHashMap<>();

	/**
	 * The registry lookup argument is dropped in this stub, whereas Fabric API's provider passes
	 * it on to its base loot table generator.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	public abstract void method_10379();

	public void method_45994(class_2248 block, Function<class_2248, JsonObject> lootTable) {
		lootTables.put(block, lootTable.apply(block));
	}

	/** Drops the block itself, keeping its custom name. */
	public JsonObject method_45996(class_2248 drop) {
		return JsonParser.parseString("{type:'minecraft:block',pools:[{rolls:1,entries:[{type:'minecraft:item',name:'"
				+ class_7923.field_41175.method_10221(drop) + "',functions:[{function:'minecraft:copy_components',source:'block_entity',"
				+ "include:['minecraft:custom_name']}]}],conditions:[{condition:'minecraft:survives_explosion'}]}]}").getAsJsonObject();
	}

	public CompletableFuture<?> method_10319(class_7403 writer) {
		method_10379();
		return CompletableFuture.allOf(lootTables.entrySet().stream().map(table -> {
			class_2960 id = class_7923.field_41175.method_10221(table.getKey());
			return class_2405.method_10320(writer, table.getValue(), output.method_45971().resolve("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json"));
		}).toArray(CompletableFuture[]::new));
	}
}
