// Stand-in for Minecraft's ToolMaterial: one material per vanilla tool tier, each with its block tag.
package net.minecraft;

public record class_9886(class_6862<class_2248> comp_2930, int comp_2931, float comp_2932, float comp_2933, int comp_2934, class_6862<class_1792> comp_2935) {
	/**
	 * The repair tag is null for every tier here, while Minecraft gives each tier its own
	 * repair-item tag.
	 */
	public static final class_9886 WOOD = new class_9886(class_3481.field_49930, 59, 2.0F, 0.0F, 15, null);
	public static final class_9886 STONE = new class_9886(class_3481.field_49928, 131, 4.0F, 1.0F, 5, null);
	public static final class_9886 COPPER = new class_9886(class_3481.field_61210, 190, 5.0F, 1.0F, 13, null);
	public static final class_9886 IRON = new class_9886(class_3481.field_49927, 250, 6.0F, 2.0F, 14, null);
	public static final class_9886 DIAMOND = new class_9886(class_3481.field_49929, 1561, 8.0F, 3.0F, 10, null);
	public static final class_9886 GOLD = new class_9886(class_3481.field_49926, 32, 12.0F, 0.0F, 22, null);
	public static final class_9886 NETHERITE = new class_9886(class_3481.field_49925, 2031, 9.0F, 4.0F, 15, null);
}
