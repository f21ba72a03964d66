// Stand-in for Minecraft's BlockTags: the incorrect-for-tool tags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49930 = of("incorrect_for_wooden_tool");
	public static final class_6862<class_2248> field_49928 = of("incorrect_for_stone_tool");
	public static final class_6862<class_2248> field_61210 = of("incorrect_for_copper_tool");
	public static final class_6862<class_2248> field_49927 = of("incorrect_for_iron_tool");
	public static final class_6862<class_2248> field_49929 = of("incorrect_for_diamond_tool");
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_gold_tool");
	public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");

	private static class_6862<class_2248> of(String name) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(name));
	}
}
