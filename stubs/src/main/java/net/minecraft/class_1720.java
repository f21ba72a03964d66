// Stand-in for Minecraft's AbstractFurnaceScreenHandler: keeps the property delegate it reads.
package net.minecraft;

public abstract class class_1720 extends class_1703 {
	public final class_3913 propertyDelegate;

	/** Client side: the values start at zero until the server sends them. */
	protected class_1720(class_3917<?> type, class_3956 recipeType, class_5321<class_10290> recipePropertySetKey, class_5421 category, int syncId, class_1661 playerInventory) {
		this(type, recipeType, recipePropertySetKey, category, syncId, playerInventory, null, index -> 0);
	}

	protected class_1720(class_3917<?> type, class_3956 recipeType, class_5321<class_10290> recipePropertySetKey, class_5421 category, int syncId, class_1661 playerInventory,
			class_1263 inventory, class_3913 propertyDelegate) {
		super(type, syncId);
		this.propertyDelegate = propertyDelegate;
	}
}
