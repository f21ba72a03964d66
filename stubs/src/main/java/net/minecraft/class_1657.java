// Stand-in for Minecraft's PlayerEntity: an inventory and the screen handler it has open.
package net.minecraft;

public class class_1657 {
	private final class_1661 inventory = new class_1661();
	public class_1703 field_7512;

	public void method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(1, inventory, this);
	}
}
