/*
 * Defines the advanced furnace block on top of class_2363. method_10123 builds an
 * AdvancedFurnaceBlockEntity for each placed position. method_31645 gets its ticker from the
 * inherited method_31617, passing the requested type along with the mod's registered furnace
 * entity type. method_17025 hands that entity to the player as a menu.
 */
package astro.progression_reshuffled.block;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class AdvancedFurnaceBlock extends class_2363 {
    public AdvancedFurnaceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new AdvancedFurnaceBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31617(world, type, ModBlockEntities.ADVANCED_FURNACE_BLOCK_ENTITY);
    }

    @Override
    protected void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        // Opens the block entity at this position as its own menu.
        if (world.method_8321(pos) instanceof AdvancedFurnaceBlockEntity blockEntity) {
            // Runs only when the position holds an AdvancedFurnaceBlockEntity. If the position is
            // empty or holds another kind of entity, the pattern match fails and no menu opens.
            player.method_17355(blockEntity);
        }
    }
}
