// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return new class_2680(this, false);
	}

	/** The item registered under this block's id. */
	public class_1792 method_8389() {
		return class_7923.field_41178.method_63535(class_7923.field_41175.method_10221(this));
	}
}
