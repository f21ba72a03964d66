// Stand-in for Minecraft's ArmorMaterials: one material per vanilla armor, each with its repair tag.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public interface class_1740 {
	/**
	 * Every material here shares the same equip sound, unlike Minecraft, where each armor material
	 * has its own.
	 */
	class_1741 LEATHER = new class_1741(5, method_66345(1, 2, 3, 1, 3), 15, class_3417.field_21866, 0.0F, 0.0F, class_3489.REPAIRS_LEATHER_ARMOR, asset("leather"));
	class_1741 CHAIN = new class_1741(15, method_66345(1, 4, 5, 2, 4), 12, class_3417.field_21866, 0.0F, 0.0F, class_3489.field_54059, asset("chainmail"));
	class_1741 IRON = new class_1741(15, method_66345(2, 5, 6, 2, 5), 9, class_3417.field_21866, 0.0F, 0.0F, class_3489.field_54060, asset("iron"));
	class_1741 COPPER = new class_1741(11, method_66345(1, 3, 4, 2, 4), 8, class_3417.field_21866, 0.0F, 0.0F, class_3489.field_61217, asset("copper"));
	class_1741 GOLD = new class_1741(7, method_66345(1, 3, 5, 2, 7), 25, class_3417.field_21866, 0.0F, 0.0F, class_3489.field_54061, asset("gold"));
	class_1741 DIAMOND = new class_1741(33, method_66345(3, 6, 8, 3, 11), 10, class_3417.field_21866, 2.0F, 0.0F, class_3489.field_54062, asset("diamond"));
	class_1741 TURTLE_SCUTE = new class_1741(25, method_66345(2, 5, 6, 2, 5), 9, class_3417.field_21866, 0.0F, 0.0F, class_3489.field_54063, asset("turtle_scute"));
	class_1741 NETHERITE = new class_1741(37, method_66345(3, 6, 8, 3, 19), 15, class_3417.field_21866, 3.0F, 0.1F, class_3489.field_54064, asset("netherite"));

	static Map<class_8051, Integer> method_66345(int boots, int leggings, int chestplate, int helmet, int body) {
		Map<class_8051, Integer> defense = new EnumMap<>(class_8051.class);
		defense.put(class_8051.field_41937, boots);
		defense.put(class_8051.field_41936, leggings);
		defense.put(class_8051.field_41935, chestplate);
		defense.put(class_8051.field_41934, helmet);
		defense.put(class_8051.field_48838, body);
		return defense;
	}

	private static class_5321<class_10394> asset(String name) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("equipment_asset")), class_2960.method_60656(name));
	}
}
