/*
 * Exercises the furnace end to end. tickOnceAndOpen places an entity holding one input and two
 * fuel items in a world whose fuel map gives COAL 1600 and TINY_FUEL 3. It runs one tick through
 * the block's own ticker, opens the menu for a new player and returns the handler. The tests read
 * burn values from that handler, check the client screen's textures and recipe tabs, and compare
 * light levels for lit and unlit states.
 */
package astro.progression_reshuffled.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import astro.progression_reshuffled.util.PRScreenHandlers;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedFurnaceTest {
    /**
     * These are bare items that act as fuel only through the map given to the world below.
     */
    static final class_1792 COAL = new class_1792(new class_1792.class_1793());
    static final class_1792 TINY_FUEL = new class_1792(new class_1792.class_1793());
    static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Main.main(new String[] {"client"});
    }

    /** Places a furnace holding an input and two of the fuel, ticks it once through the block's ticker and opens it. */
    private static AdvancedFurnaceScreenHandler tickOnceAndOpen(class_1792 fuel, class_1799[] fuelSlot) {
        AdvancedFurnaceBlock block = (AdvancedFurnaceBlock) ModBlocks.ADVANCED_FURNACE;
        class_2680 state = block.method_9564();
        // The world's map decides burn times. An item missing from it, such as
        // class_1802.field_8725, burns for 0 in the test below.
        class_1937 world = new class_1937(new class_9895(Map.of(COAL, 1600, TINY_FUEL, 3)));
        AdvancedFurnaceBlockEntity furnace = (AdvancedFurnaceBlockEntity) block.method_10123(POS, state);
        furnace.method_5447(0, new class_1799(class_1802.field_20391));
        furnace.method_5447(1, fuelSlot[0] = new class_1799(fuel, 2));
        // The entity must be in the world so that method_8321 inside method_17025 finds it at POS.
        world.method_8438(furnace);
        // The tick runs before the menu opens, so the handler exposes the values the tick set.
        block.method_31645(world, state, ModBlockEntities.ADVANCED_FURNACE_BLOCK_ENTITY).tick(world, POS, state, furnace);
        class_1657 player = new class_1657();
        block.method_17025(world, POS, player);
        assertEquals("container.progression_reshuffled.advanced_furnace", furnace.method_5476().key);
        return (AdvancedFurnaceScreenHandler) player.field_7512;
    }

    @Test
    void fuelLastsHalfAgainAsLongAndMenuReadsIt() {
        class_1799[] fuelSlot = new class_1799[1];
        AdvancedFurnaceScreenHandler handler = tickOnceAndOpen(COAL, fuelSlot);
        assertSame(PRScreenHandlers.ADVANCED_FURNACE_SCREEN_HANDLER, handler.method_17358());
        // 2400 is COAL's 1600 times 1.5. Properties 0 and 1 both hold it after one tick, and one
        // of the two coal items is used.
        assertEquals(2400, handler.propertyDelegate.method_17390(0));
        assertEquals(2400, handler.propertyDelegate.method_17390(1));
        assertEquals(1, fuelSlot[0].method_7947());
        // TINY_FUEL gives 3 times 1.5, which is 4.5, and it reads back as 4.
        assertEquals(4, tickOnceAndOpen(TINY_FUEL, fuelSlot).propertyDelegate.method_17390(1));
        assertEquals(0, tickOnceAndOpen(class_1802.field_8725, fuelSlot).propertyDelegate.method_17390(0));
        // With no burn value, nothing is consumed and both stacked items stay in the slot.
        assertEquals(2, fuelSlot[0].method_7947());
    }

    @Test
    void clientScreen() {
        class_1661 inventory = new class_1661();
        // The screen comes from the factory registered for the mod's handler type. The handler is
        // created from the type with the argument 2 and the same inventory the screen receives.
        AdvancedFurnaceScreen screen = (AdvancedFurnaceScreen) class_3929.method_17540(PRScreenHandlers.ADVANCED_FURNACE_SCREEN_HANDLER)
                .create(PRScreenHandlers.ADVANCED_FURNACE_SCREEN_HANDLER.method_17434(2, inventory), inventory, class_2561.method_43471("title"));
        assertEquals("progression_reshuffled:textures/gui/container/advanced_furnace.png", screen.background.toString());
        assertEquals("progression_reshuffled:container/advanced_furnace/advanced_lit_progress", screen.litProgressTexture.toString());
        assertEquals("progression_reshuffled:container/advanced_furnace/advanced_burn_progress", screen.burnProgressTexture.toString());
        // There are four recipe tabs in this order: one class_10331 category, then three class_314
        // categories.
        assertEquals(List.of(class_10331.field_54838, class_314.field_1808, class_314.field_1811, class_314.field_1812),
                screen.tabs.stream().map(class_507.class_10329::category).toList());
    }

    @Test
    void lightOnlyWhenLit() {
        // A state built with the flag true gives light 8, and the default state gives 0, so the
        // default state must be the unlit one.
        assertEquals(8, new class_2680(ModBlocks.ADVANCED_FURNACE, true).method_26213());
        assertEquals(0, ModBlocks.ADVANCED_FURNACE.method_9564().method_26213());
    }
}
