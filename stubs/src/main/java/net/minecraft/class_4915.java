// Stand-in for Minecraft's ItemModelGenerator: collects item models as JSON by path.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
	private final BiConsumer<String, JsonObject> output;

	public class_4915(BiConsumer<String, JsonObject> output) {
		this.output = output;
	}

	public void method_65442(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		// Only the model file is written; Minecraft's generator also records the item's model
		// definition.
		output.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json",
				class_4910.json("{parent:'%s',textures:{layer0:'%s:item/%s'}}", model.parent(), id.method_12836(), id.method_12832()));
	}
}
