// Stand-in for Minecraft's EquipmentModel: texture layers by layer type.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_10186(Map<class_10190, List<class_10189>> layers) {
	public static class_10187 method_63994() {
		return new class_10187();
	}

	public static class class_10187 {
		private final Map<class_10190, List<class_10189>> layers = new LinkedHashMap<>();

		public class_10187 method_63998(class_2960 textureId) {
			return method_64001(class_10190.HUMANOID, new class_10189(textureId)).method_64001(class_10190.HUMANOID_LEGGINGS, new class_10189(textureId));
		}

		public class_10187 method_64001(class_10190 layerType, class_10189... layers) {
			this.layers.computeIfAbsent(layerType, type -> new ArrayList<>()).addAll(List.of(layers));
			return this;
		}

		public class_10186 method_63997() {
			return new class_10186(layers);
		}
	}

	/**
	 * Only the texture id is kept here, whereas Minecraft's layer also carries dye and
	 * player-texture settings.
	 */
	public record class_10189(class_2960 textureId) {}

	public enum class_10190 {
		HUMANOID("humanoid"),
		HUMANOID_LEGGINGS("humanoid_leggings"),
		field_54129("horse_body"),
		field_63622("nautilus_body");

		private final String name;

		class_10190(String name) {
			this.name = name;
		}

		public String method_15434() {
			return name;
		}
	}
}
