/*
 * Checks values that the client start leaves in place. These are armor materials in class_1740,
 * tool materials in class_9886, base attributes from several mobs' attribute builders, and the
 * main-hand weapon a skeleton gets from a scripted random source. mainHand turns a fixed list of
 * floats into that random source, so each weapon case is reproducible.
 */
package astro.progression_reshuffled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MixinTest {
    @BeforeAll
    static void start() throws Exception {
        Main.main(new String[] {"client"});
    }

    @Test
    void armorMaterials() {
        // These are whole-record comparisons. Durability, the defense values, enchantability and
        // the two floats are fixed numbers, while the remaining components are copied from the
        // material itself, so only the listed numbers are really tested.
        assertEquals(new class_1741(15, class_1740.method_66345(1, 4, 5, 2, 4), 4, class_1740.CHAIN.comp_2300(), 0.0F, 0.0F,
                class_1740.CHAIN.comp_2301(), class_1740.CHAIN.comp_3168()), class_1740.CHAIN);
        assertEquals(new class_1741(25, class_1740.method_66345(3, 6, 8, 3, 11), 20, class_1740.DIAMOND.comp_2300(), 2.15F, 0.065F,
                class_1740.DIAMOND.comp_2301(), class_1740.DIAMOND.comp_3168()), class_1740.DIAMOND);
        assertEquals(10, class_1740.COPPER.comp_3166());
        assertEquals(new class_1741(5, class_1740.method_66345(1, 2, 3, 1, 3), 15, class_1740.LEATHER.comp_2300(), 0.0F, 0.0F,
                class_1740.LEATHER.comp_2301(), class_1740.LEATHER.comp_3168()), class_1740.LEATHER);
    }

    @Test
    void toolMaterials() {
        // The last component is null here, so equality needs class_9886.WOOD to hold null there as
        // well.
        assertEquals(new class_9886(class_9886.WOOD.comp_2930(), 64, 3, 0, 4, null), class_9886.WOOD);
        assertEquals(3, class_9886.DIAMOND.comp_2933());
        assertEquals(new class_9886(class_9886.NETHERITE.comp_2930(), 2560, 12, 5, 22, null), class_9886.NETHERITE);
    }

    @Test
    void mobAttributes() {
        class_5132 spider = class_1628.method_26923().method_26866();
        assertEquals(14, spider.method_26864(class_5134.field_23716));
        // Fractional values use a 1e-6 tolerance, while whole numbers are compared exactly as
        // doubles.
        assertEquals(1.1, spider.method_26864(class_5134.field_47761), 1e-6);
        class_5132 zombie = class_1642.method_26940().method_26866();
        assertEquals(0.24, zombie.method_26864(class_5134.field_23719), 1e-6);
        assertEquals(24, zombie.method_26864(class_5134.field_23716));
        assertEquals(150, class_1439.method_26886().method_26866().method_26864(class_5134.field_23716));
        assertEquals(14, class_1547.method_26905().method_26866().method_26864(class_5134.field_23716));
        assertEquals(25, class_1545.method_26906().method_26866().method_26864(class_5134.field_23717));
        assertEquals(8, class_1549.method_26907().method_26866().method_26864(class_5134.field_23716));
        assertEquals(1.1, class_1560.method_26910().method_26866().method_26864(class_5134.field_47761), 1e-6);
        assertEquals(5, class_1493.method_26897().method_26866().method_26864(class_5134.field_23721));
    }

    @Test
    void skeletonWeapons() {
        // Four rolls of 0.0 give field_8371 and four of 0.9 give field_8102. Changing only the
        // first roll from 0.9 to 0.0 gives field_8091.
        assertSame(class_1802.field_8371, mainHand(new class_1547(), 0.0F, 0.0F, 0.0F, 0.0F));
        assertSame(class_1802.field_8102, mainHand(new class_1547(), 0.9F, 0.9F, 0.9F, 0.9F));
        assertSame(class_1802.field_8091, mainHand(new class_1547(), 0.0F, 0.9F, 0.9F, 0.9F));
        // For class_1639 a single roll decides: 0.09 gives field_8102 and 0.10 gives field_8528.
        assertSame(class_1802.field_8102, mainHand(new class_1639(), 0.09F));
        assertSame(class_1802.field_8528, mainHand(new class_1639(), 0.10F));
    }

    /** Equips the skeleton with the given rolls, in order, and returns its main-hand item. */
    private static class_1792 mainHand(class_1547 skeleton, float... rolls) {
        // A one-element array lets the lambda advance the index, since captured locals must be
        // effectively final.
        int[] next = {0};
        // Each draw returns the next roll. Asking for more draws than rolls were given throws
        // ArrayIndexOutOfBoundsException and fails the test.
        class_5819 random = () -> rolls[next[0]++];
        skeleton.method_5964(random, null);
        return skeleton.method_6118(class_1304.field_6173).method_7909();
    }
}
