/*
 * Creates and registers the mod's three blocks as static fields when the class loads, each through
 * one helper. Once registerBlocks runs, it adds them to creative tabs next to existing blocks.
 */
package astro.progression_reshuffled.block;

import astro.progression_reshuffled.ProgressionReshuffled;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class ModBlocks {
    /**
     * Builds an identifier and registry key from name, lets class_2246.method_63053 create the
     * block from factory and settings, then passes it to class_1802.method_7989 before returning
     * it, so every block here goes through both calls.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_2960 identifier = class_2960.method_60655(ProgressionReshuffled.MOD_ID, name);
        class_5321<class_2248> registryKey = class_5321.method_29179(class_7924.field_41254, identifier);
        class_2248 block = class_2246.method_63053(registryKey, factory, settings);
        class_1802.method_7989(block);
        return block;
    }

    //Blocks
    public static class_2248 STELLAR_RUBBLE = register("stellar_rubble", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_22109).method_31710(class_3620.field_16014));
    public static class_2248 ENDANIUM_BLOCK = register("endanium_block", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_22108).method_31710(class_3620.field_16014));
    public static class_2248 ADVANCED_FURNACE = register("advanced_furnace", AdvancedFurnaceBlock::new, class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16009)
            .method_51368(class_2766.field_12653).method_29292().method_9632(4.0F)
            .method_9631(class_2246.method_26107(8)));


    /**
     * Each listener adds a block after a given block in that tab. STELLAR_RUBBLE goes into two
     * tabs, after field_22109 both times, which is the block whose settings it copies.
     * ENDANIUM_BLOCK likewise follows field_22108. Calling this twice registers every listener
     * again.
     */
    public static void registerBlocks() {
        ProgressionReshuffled.LOGGER.info("Registering Blocks for " + ProgressionReshuffled.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(entries -> entries.addAfter(class_2246.field_22108,
                        ENDANIUM_BLOCK));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> entries.addAfter(class_2246.field_22109,
                        STELLAR_RUBBLE));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register(entries -> entries.addAfter(class_2246.field_16333,
                        ADVANCED_FURNACE));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(entries -> entries.addAfter(class_2246.field_22109,
                        STELLAR_RUBBLE));
    }
}
