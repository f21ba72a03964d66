/*
 * Declares two potions built on the same effect and registers each one under the mod namespace
 * when the class is first initialized. The static fields run in order through registerPotion, and
 * registerPotions lets startup code trigger that loading.
 */
package astro.progression_reshuffled.potion;

import astro.progression_reshuffled.ProgressionReshuffled;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class PRPotions {
    public static final class_6880<class_1842> DOLPHINS_GRACE = registerPotion("dolphins_grace",
            new class_1842("dolphins_grace", new class_1293(class_1294.field_5900, 440)));

    /**
     * This entry differs from the one above only in its registry id and in the effect's second
     * argument, 900 instead of 440. The potion's own name string stays dolphins_grace.
     */
    public static final class_6880<class_1842> LONG_DOLPHINS_GRACE = registerPotion("long_dolphins_grace",
            new class_1842("dolphins_grace", new class_1293(class_1294.field_5900, 900)));

    // Registers the potion in the potion registry and returns its registry entry
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(ProgressionReshuffled.MOD_ID, name), potion);
    }

    // Loading this class registers the potions declared above
    public static void registerPotions() {
        ProgressionReshuffled.LOGGER.info("Registering potions for progression_reshuffled");
    }
}
