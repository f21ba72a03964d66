/*
 * Defines the endanium equipment asset key and the model it maps to. bootstrap hands each key and
 * its built model to the caller's consumer, which decides how they are stored.
 */
package astro.progression_reshuffled.util;

import astro.progression_reshuffled.ProgressionReshuffled;

import java.util.function.BiConsumer;

import net.minecraft.class_10186;
import net.minecraft.class_10394;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ModEquipmentAssets {
    /**
     * This must stay declared before ENDANIUM, because static fields initialize in order and of
     * would otherwise read a null root. The root id is parsed from one string, without the mod
     * namespace.
     */
    private static final class_5321<? extends class_2378<class_10394>> ROOT_ID = class_5321.method_29180(class_2960.method_60654("equipment_asset"));
    public static final class_5321<class_10394> ENDANIUM = of("endanium");

    private static class_5321<class_10394> of(String id) {
        return class_5321.method_29179(ROOT_ID, class_2960.method_60655(ProgressionReshuffled.MOD_ID, id));
    }

    public static void bootstrap(BiConsumer<class_5321<class_10394>, class_10186> registry) {
        registry.accept(ENDANIUM, endaniumArmor("endanium"));
    }

    // Equipment model with a humanoid layer and a humanoid leggings layer, both using the given texture
    private static class_10186 endaniumArmor(String material) {
        // The material string becomes the same mod id three times, so "endanium" yields
        // MOD_ID:endanium for the builder's first setting and for both layers.
        return class_10186.method_63994()
                .method_63998(class_2960.method_60655(ProgressionReshuffled.MOD_ID, material))
                .method_64001(class_10186.class_10190.field_54129, new class_10186.class_10189(class_2960.method_60655(ProgressionReshuffled.MOD_ID, material)))
                .method_64001(class_10186.class_10190.field_63622, new class_10186.class_10189(class_2960.method_60655(ProgressionReshuffled.MOD_ID, material)))
                .method_63997();
    }
}
