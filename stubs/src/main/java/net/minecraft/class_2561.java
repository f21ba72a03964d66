// Stand-in for Minecraft's Text: a translation key and its formatting.
package net.minecraft;

public class class_2561 {
	public final String key;
	public class_124 formatting;

	class_2561(String key) {
		this.key = key;
	}

	public static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
