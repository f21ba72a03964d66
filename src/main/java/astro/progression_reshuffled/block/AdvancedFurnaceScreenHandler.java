/*
 * Screen handler for the advanced furnace. Both constructors pass the same handler type, recipe
 * type and recipe-book constants, and AdvancedFurnaceBlockEntity passes the same recipe type
 * constant.
 */
package astro.progression_reshuffled.block;

import astro.progression_reshuffled.util.PRScreenHandlers;

import net.minecraft.class_10290;
import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1720;
import net.minecraft.class_3913;
import net.minecraft.class_3956;
import net.minecraft.class_5421;

public class AdvancedFurnaceScreenHandler extends class_1720 {
    public AdvancedFurnaceScreenHandler(int syncId, class_1661 playerInventory) {
        super(PRScreenHandlers.ADVANCED_FURNACE_SCREEN_HANDLER, class_3956.field_17546, class_10290.field_54650, class_5421.field_25764, syncId, playerInventory);
    }

    /**
     * The block entity calls this form with itself and its property delegate. The two-argument
     * form passes neither and leaves them to the base class.
     */
    public AdvancedFurnaceScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 propertyDelegate) {
        super(PRScreenHandlers.ADVANCED_FURNACE_SCREEN_HANDLER, class_3956.field_17546, class_10290.field_54650, class_5421.field_25764, syncId, playerInventory, inventory, propertyDelegate);
    }
}
