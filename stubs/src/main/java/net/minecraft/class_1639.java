// Stand-in for Minecraft's WitherSkeletonEntity: a stone sword in the main hand.
package net.minecraft;

public class class_1639 extends class_1547 {
	public void method_5964(class_5819 random, class_1266 localDifficulty) {
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));
	}
}
