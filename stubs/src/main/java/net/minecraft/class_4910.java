// Stand-in for Minecraft's BlockStateModelGenerator: collects block states and block models as JSON by path.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Files go straight to asset paths here, whereas Minecraft's generator hands block states and
 * models to its collectors.
 */
public class class_4910 {
	private static final String[] FACINGS = {"north", "east", "south", "west"};

	private final BiConsumer<String, JsonObject> output;

	public class_4910(BiConsumer<String, JsonObject> output) {
		this.output = output;
	}

	static JsonObject json(String format, Object... args) {
		return JsonParser.parseString(String.format(format, args)).getAsJsonObject();
	}

	public void method_25641(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String model = id.method_12836() + ":block/" + id.method_12832();
		output.accept(path(id, "blockstates/"), json("{variants:{'':{model:'%s'}}}", model));
		output.accept(path(id, "models/block/"), json("{parent:'minecraft:block/cube_all',textures:{all:'%s'}}", model));
	}

	/** One variant per facing and lit value; the lit ones use the "_on" model with the "_front_on" texture. */
	public void method_25652(class_2248 cooker, class_4946.class_4947 modelFactory) {
		class_2960 id = class_7923.field_41175.method_10221(cooker);
		String model = id.method_12836() + ":block/" + id.method_12832();
		JsonObject variants = new JsonObject();
		for (int facing = 0; facing < FACINGS.length; facing++) {
			for (String lit : new String[] {"false", "true"}) {
				JsonObject variant = json("{model:'%s%s'}", model, lit.equals("true") ? "_on" : "");
				if (facing > 0) variant.addProperty("y", facing * 90);
				variants.add("facing=" + FACINGS[facing] + ",lit=" + lit, variant);
			}
		}
		JsonObject state = new JsonObject();
		state.add("variants", variants);
		output.accept(path(id, "blockstates/"), state);
		for (String suffix : new String[] {"", "_on"}) {
			JsonObject textures = new JsonObject();
			for (String key : modelFactory.textureKeys()) textures.addProperty(key, model + "_" + key + (key.equals("front") ? suffix : ""));
			JsonObject cookerModel = json("{parent:'%s'}", modelFactory.parent());
			cookerModel.add("textures", textures);
			output.accept(path(class_2960.method_60655(id.method_12836(), id.method_12832() + suffix), "models/block/"), cookerModel);
		}
	}

	private static String path(class_2960 id, String folder) {
		return "assets/" + id.method_12836() + "/" + folder + id.method_12832() + ".json";
	}
}
