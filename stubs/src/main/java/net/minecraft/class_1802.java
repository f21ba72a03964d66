// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8725 = register("redstone");
	public static final class_1792 field_8389 = register("porkchop");
	public static final class_1792 field_20391 = register("stone");
	public static final class_1792 field_8187 = register("lava_bucket");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8091 = register("wooden_sword");
	public static final class_1792 field_8528 = register("stone_sword");
	public static final class_1792 field_61338 = register("copper_sword");
	public static final class_1792 field_8371 = register("iron_sword");
	public static final class_1792 field_8102 = register("bow");
	public static final class_1792 field_22022 = register("netherite_sword");
	public static final class_1792 field_22025 = register("netherite_axe");
	public static final class_1792 field_63390 = register("netherite_spear");
	public static final class_1792 field_22030 = register("netherite_boots");
	public static final class_1792 field_64377 = register("netherite_horse_armor");
	public static final class_1792 field_63394 = register("netherite_nautilus_armor");
	public static final class_1792 field_22026 = register("netherite_hoe");
	public static final class_1792 field_22020 = register("netherite_scrap");
	public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");
	public static final class_1792 field_50139 = register("ingredient_50139");
	public static final class_1792 field_8323 = register("ingredient_8323");

	/** Registers the block's item under the block's id. */
	public static class_1792 method_7989(class_2248 block) {
		// A plain item is registered here, unlike Minecraft, which registers a BlockItem for the
		// block.
		return register(class_7923.field_41175.method_10221(block));
	}

	private static class_1792 register(String name) {
		return register(class_2960.method_60656(name));
	}

	private static class_1792 register(class_2960 id) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
		// Every item gets bare settings holding only its key, whereas Minecraft's items carry
		// their own, such as rarity or fire resistance for netherite items.
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
