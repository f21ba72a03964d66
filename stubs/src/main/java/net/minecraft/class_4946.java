// Stand-in for Minecraft's TexturedModel.
package net.minecraft;

public class class_4946 {
	public static final class_4947 field_23043 = new class_4947("minecraft:block/orientable_with_bottom", "top", "side", "bottom", "front");

	/** A parent model and the texture keys a block fills, each with "<block>_<key>". */
	public record class_4947(String parent, String... textureKeys) {}
}
