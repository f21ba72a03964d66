// Stand-in for Fabric Loader's main: calls fabric.mod.json's entrypoints in the loader's order for a side.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Main {
	private static final Set<String> started = new HashSet<>();

	/** Sides: client, server, datagen <folder>. Each entrypoint runs once per JVM; datagen writes on every call. */
	public static void main(String[] args) throws Exception {
		String side = args[0];
		if (started.add("main")) entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
		if (side.equals("client") && started.add("client")) entrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		if (side.equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
			entrypoints("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			generator.method_10315();
		}
	}

	static JsonObject modJson() throws Exception {
		try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static <T> void entrypoints(String key, Class<T> type, Consumer<T> call) throws Exception {
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		if (!entrypoints.has(key)) return;
		for (var name : entrypoints.getAsJsonArray(key)) {
			// Each entry must be a plain class name here, whereas Fabric Loader also accepts field
			// or method references and object entries that name a language adapter.
			call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
	}
}
