// Stand-in for Minecraft's AbstractBlock: keeps its settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** AbstractBlock.Settings: keeps what each setter is given. */
	public static class class_2251 implements Cloneable {
		class_5321<class_2248> key;
		class_3620 mapColor;
		class_2766 instrument;
		boolean requiresTool;
		float strength;
		ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			try {
				return (class_2251) block.settings.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		/**
		 * Minecraft sets both hardness and blast resistance from this value; the stub keeps a
		 * single strength.
		 */
		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
