// Stand-in for Minecraft's Item: keeps the settings it was built from.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	/** Item.Settings: keeps what each setter is given. */
	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity;
		public class_1741 armorMaterial;
		public class_8051 armorType;
		public class_9886 toolMaterial;
		public float[] toolValues;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Only the material and slot type are stored here, whereas Minecraft applies the material
		 * to the settings, setting durability, attribute modifiers, enchantability, equippable and
		 * repair components.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}

		public class_1793 method_67191(class_1741 material) {
			return method_66332(material, class_8051.field_48838);
		}

		public class_1793 method_75217(class_1741 material) {
			return method_66332(material, class_8051.field_48838);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_75216(class_9886 material, float... values) {
			return tool(material, values);
		}

		class_1793 tool(class_9886 material, float... values) {
			toolMaterial = material;
			toolValues = values;
			return this;
		}
	}
}
