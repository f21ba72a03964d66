// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	private final int duration;

	/**
	 * The effect argument is ignored and only the duration is kept, unlike Minecraft, whose
	 * instance keeps its effect.
	 */
	public class_1293(class_6880<class_1291> effect, int duration) {
		this.duration = duration;
	}

	public int method_5584() {
		return duration;
	}
}
