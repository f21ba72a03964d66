/*
 * Starts the client and checks registrations under the mod's ids. Every name in ITEMS must be an
 * item, and each name in BLOCKS must be a block whose item form is the item of the same name. The
 * furnace block entity type, the furnace screen handler and two potions must also be registered.
 * ITEMS and BLOCKS are package-visible because DataTest also builds translation keys from them.
 */
package astro.progression_reshuffled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import astro.progression_reshuffled.block.AdvancedFurnaceBlockEntity;
import astro.progression_reshuffled.util.PRScreenHandlers;

import java.util.List;

import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ModStartTest {
    static final List<String> ITEMS = List.of("endanium_upgrade_smithing_template", "endanium_ingot", "endanium_chunk", "endanium_boots",
            "endanium_leggings", "endanium_chestplate", "endanium_helmet", "endanium_horse_armor", "endanium_nautilus_armor", "endanium_sword",
            "endanium_pickaxe", "endanium_shovel", "endanium_axe", "endanium_hoe", "endanium_spear", "dormant_enchanted_book", "falcate_fin");
    static final List<String> BLOCKS = List.of("stellar_rubble", "endanium_block", "advanced_furnace");

    @Test
    void startRegistersEverything() throws Exception {
        // The host's part starts the mod from fabric.mod.json once per JVM; the other tests start it the same way.
        Main.main(new String[] {"client"});
        ITEMS.forEach(name -> assertNotNull(class_7923.field_41178.method_63535(ProgressionReshuffled.id(name)), name));
        for (String name : BLOCKS) {
            class_2248 block = class_7923.field_41175.method_63535(ProgressionReshuffled.id(name));
            // Each block's method_8389 item must equal the item registered under the same id, so
            // every block needs a block item of its own name.
            assertEquals(class_7923.field_41178.method_63535(ProgressionReshuffled.id(name)), block.method_8389(), name);
        }
        // The test expects the registered type to build an AdvancedFurnaceBlockEntity even with a
        // null state.
        assertInstanceOf(AdvancedFurnaceBlockEntity.class, class_7923.field_41181.method_63535(ProgressionReshuffled.id("advanced_furnace_block_entity"))
                .method_11032(new class_2338(0, 0, 0), null));
        assertSame(PRScreenHandlers.ADVANCED_FURNACE_SCREEN_HANDLER, class_7923.field_41187.method_63535(ProgressionReshuffled.id("advanced_furnace_screen_handler")));
        // Durations are in ticks: 440 and 900 are 22 and 45 seconds at 20 ticks per second.
        assertEquals(440, duration(class_7923.field_41179.method_63535(ProgressionReshuffled.id("dolphins_grace"))));
        assertEquals(900, duration(class_7923.field_41179.method_63535(ProgressionReshuffled.id("long_dolphins_grace"))));
    }

    private static int duration(class_1842 potion) {
        // Reads only the first effect, so the potion must have at least one.
        return potion.method_8049().get(0).method_5584();
    }
}
