/*
 * Checks where the mod's entries land in creative tabs, and the mod's brewing recipes. assertGroup
 * builds a list of stacks from vanilla anchor items, fires that tab's modify-entries event on it
 * and compares the resulting item order with the expected one. brewing builds a class_1845 and
 * checks which potion results from a base potion plus an ingredient.
 */
package astro.progression_reshuffled;

import static astro.progression_reshuffled.block.ModBlocks.*;
import static astro.progression_reshuffled.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import astro.progression_reshuffled.potion.PRPotions;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemGroupAndBrewingTest {
    @BeforeAll
    static void start() throws Exception {
        Main.main(new String[] {"client"});
    }

    /** Runs the group's entries event on the vanilla anchors and checks the resulting order. */
    private static void assertGroup(class_5321<class_1761> group, List<class_1935> anchors, class_1935... expected) {
        // The listeners insert into this list, so it must be mutable. The stream's toList result
        // is unmodifiable, hence the ArrayList copy.
        List<class_1799> stacks = new ArrayList<>(anchors.stream().map(class_1799::new).toList());
        // Every listener registered for this tab key runs over the same list in registration
        // order. Insertions from one listener therefore shift positions for the next.
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(new FabricItemGroupEntries(stacks));
        // Only the items are compared, not stack counts.
        assertEquals(Stream.of(expected).map(class_1935::method_8389).toList(), stacks.stream().map(class_1799::method_7909).toList());
    }

    @Test
    void creativeTabs() {
        assertGroup(class_7706.field_40195, List.of(class_2246.field_22108), class_2246.field_22108, ENDANIUM_BLOCK);
        assertGroup(class_7706.field_40743, List.of(class_2246.field_22109), class_2246.field_22109, STELLAR_RUBBLE);
        assertGroup(class_7706.field_40197, List.of(class_2246.field_16333), class_2246.field_16333, ADVANCED_FURNACE);
        // Six anchors plus nine mod items give 15 stacks. Each mod group sits right after its
        // anchor; for example, all four armor pieces follow the fourth anchor.
        assertGroup(class_7706.field_40202, List.of(class_1802.field_22022, class_1802.field_22025, class_1802.field_63390, class_1802.field_22030,
                class_1802.field_64377, class_1802.field_63394), class_1802.field_22022, ENDANIUM_SWORD, class_1802.field_22025, ENDANIUM_AXE,
                class_1802.field_63390, ENDANIUM_SPEAR, class_1802.field_22030, ENDANIUM_HELMET, ENDANIUM_CHESTPLATE, ENDANIUM_LEGGINGS, ENDANIUM_BOOTS,
                class_1802.field_64377, ENDANIUM_HORSE_ARMOR, class_1802.field_63394, ENDANIUM_NAUTILUS_ARMOR);
        // ENDANIUM_AXE is expected in this tab as well as in the combat tab above.
        assertGroup(class_7706.field_41060, List.of(class_1802.field_22026), class_1802.field_22026, ENDANIUM_SHOVEL, ENDANIUM_PICKAXE, ENDANIUM_AXE, ENDANIUM_HOE);
        // Five anchors and six mod items give 11 stacks. class_2246.field_22109 is an anchor here
        // and in the second tab.
        assertGroup(class_7706.field_41062, List.of(class_1802.field_22020, class_2246.field_22109, class_1802.field_41946, class_1802.field_50139, class_1802.field_8323),
                class_1802.field_22020, ENDANIUM_CHUNK, ENDANIUM_INGOT, class_2246.field_22109, STELLAR_RUBBLE, class_1802.field_41946,
                ENDANIUM_UPGRADE_SMITHING_TEMPLATE, class_1802.field_50139, DORMANT_ENCHANTED_BOOK, class_1802.field_8323, FALCATE_FIN);
    }

    @Test
    void brewing() {
        // The brewing registry is built fresh from its builder here, not taken from a running
        // world.
        class_1845 brewing = new class_1845.class_9665().method_59701();
        assertSame(PRPotions.DOLPHINS_GRACE, brewing.output(class_1847.field_8999, FALCATE_FIN));
        // The second step chains off the first: DOLPHINS_GRACE plus field_8725 gives
        // LONG_DOLPHINS_GRACE.
        assertSame(PRPotions.LONG_DOLPHINS_GRACE, brewing.output(PRPotions.DOLPHINS_GRACE, class_1802.field_8725));
        // The same ingredient on class_1847.field_8999 gives null, so that step applies only to
        // DOLPHINS_GRACE.
        assertNull(brewing.output(class_1847.field_8999, class_1802.field_8725));
    }
}
