// Stand-in for Minecraft's BlockState: a block, lit or not.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;
	final boolean lit;

	public class_2680(class_2248 block, boolean lit) {
		this.block = block;
		this.lit = lit;
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}
}
