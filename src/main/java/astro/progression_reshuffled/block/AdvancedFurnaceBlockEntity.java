/*
 * Furnace block entity that keeps the base smelting logic and changes only its display name, its
 * fuel value and the screen handler it opens.
 */
package astro.progression_reshuffled.block;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3956;
import net.minecraft.class_9895;

public class AdvancedFurnaceBlockEntity extends class_2609 {
    private static final class_2561 CONTAINER_NAME_TEXT = class_2561.method_43471("container.progression_reshuffled.advanced_furnace");

    public AdvancedFurnaceBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.ADVANCED_FURNACE_BLOCK_ENTITY, pos, state, class_3956.field_17546);
    }

    @Override
    protected class_2561 method_17823() {
        return CONTAINER_NAME_TEXT;
    }

    /**
     * Scales the base value by 1.5 and truncates toward zero, so 1600 becomes 2400 and 1 stays 1.
     */
    @Override
    public int method_11200(class_9895 fuelRegistry, class_1799 stack) {
        return (int)(super.method_11200(fuelRegistry, stack) * 1.5F);
    }

    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Passes itself as the inventory and its inherited field_17374 as the property delegate,
        // filling the handler's four-argument constructor.
        return new AdvancedFurnaceScreenHandler(syncId, playerInventory, this, field_17374);
    }
}
