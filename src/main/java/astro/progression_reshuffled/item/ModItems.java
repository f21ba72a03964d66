/*
 * Creates every item of the mod as a static field through register, then lists the items in three
 * item groups. register builds a key in the mod's namespace from the name and binds it into the
 * settings before the factory builds the item. It then stores that item under the same key in
 * class_7923.field_41178. The fields initialise in declaration order when the class loads.
 * registerItems only logs and attaches the group listeners, which fire later when the groups
 * collect their entries.
 */
package astro.progression_reshuffled.item;

import astro.progression_reshuffled.ProgressionReshuffled;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ModItems {
    /**
     * Returns the exact instance it registered, so the static fields and the registry hold the
     * same object. Two calls with the same name would target the same key.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {

        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ProgressionReshuffled.MOD_ID, name));

        // The key is bound into the settings before apply, so a factory such as
        // ModTemplateItem::createEndaniumUpgrade receives settings already tied to itemKey.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Uses the same itemKey that was put into the settings, so the registered id and the
        // item's own key always match.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        return item;
    }

    /**
     * Only this field uses a custom factory, which makes a class_8052 instead of a plain
     * class_1792. It and DORMANT_ENCHANTED_BOOK are the only items given a class_1814 value, and
     * each gets a different one.
     */
    public static class_1792 ENDANIUM_UPGRADE_SMITHING_TEMPLATE = register("endanium_upgrade_smithing_template", ModTemplateItem::createEndaniumUpgrade, new class_1792.class_1793().method_7894(class_1814.field_8907));
    public static class_1792 ENDANIUM_INGOT = register("endanium_ingot", class_1792::new, new class_1792.class_1793());
    public static class_1792 ENDANIUM_CHUNK = register("endanium_chunk", class_1792::new, new class_1792.class_1793());

    /**
     * Each piece pairs ModArmorMaterials.ENDANIUM with one class_8051 key from that material's
     * map, so the boots read value 3 and the leggings value 6.
     */
    public static class_1792 ENDANIUM_BOOTS = register("endanium_boots", class_1792::new, new class_1792.class_1793().method_66332(ModArmorMaterials.ENDANIUM, class_8051.field_41937));
    public static class_1792 ENDANIUM_LEGGINGS = register("endanium_leggings", class_1792::new, new class_1792.class_1793().method_66332(ModArmorMaterials.ENDANIUM, class_8051.field_41936));
    public static class_1792 ENDANIUM_CHESTPLATE = register("endanium_chestplate", class_1792::new, new class_1792.class_1793().method_66332(ModArmorMaterials.ENDANIUM, class_8051.field_41935));
    public static class_1792 ENDANIUM_HELMET = register("endanium_helmet", class_1792::new, new class_1792.class_1793().method_66332(ModArmorMaterials.ENDANIUM, class_8051.field_41934));

    public static class_1792 ENDANIUM_HORSE_ARMOR = register("endanium_horse_armor", class_1792::new, new class_1792.class_1793().method_67191(ModArmorMaterials.ENDANIUM));
    public static class_1792 ENDANIUM_NAUTILUS_ARMOR = register("endanium_nautilus_armor", class_1792::new, new class_1792.class_1793().method_75217(ModArmorMaterials.ENDANIUM));

    /**
     * The sword and pickaxe are set up through settings methods with two floats each. The shovel,
     * axe and hoe are instead built by their own constructors from the material and two floats, so
     * those three keep default settings.
     */
    public static class_1792 ENDANIUM_SWORD = register("endanium_sword", class_1792::new, new class_1792.class_1793().method_66333(ModToolMaterials.ENDANIUM, 3, -2.4f));
    public static class_1792 ENDANIUM_PICKAXE = register("endanium_pickaxe", class_1792::new, new class_1792.class_1793().method_66330(ModToolMaterials.ENDANIUM, 1.0f, -2.8f));
    public static class_1792 ENDANIUM_SHOVEL = register("endanium_shovel", settings -> new class_1821(ModToolMaterials.ENDANIUM, 1.5f, -3.0f, settings), new class_1792.class_1793());
    public static class_1792 ENDANIUM_AXE = register("endanium_axe", settings -> new class_1743(ModToolMaterials.ENDANIUM, 5.0f, -3.0f, settings), new class_1792.class_1793());
    public static class_1792 ENDANIUM_HOE = register("endanium_hoe", settings -> new class_1794(ModToolMaterials.ENDANIUM, -4.0f, 0.0f, settings), new class_1792.class_1793());
    /**
     * Passes the shared tool material plus nine floats, whose meaning is fixed by the parameter
     * order of method_75216.
     */
    public static class_1792 ENDANIUM_SPEAR = register("endanium_spear", class_1792::new, new class_1792.class_1793().method_75216(ModToolMaterials.ENDANIUM, 1.15f, 1.2f, 0.4f, 2.5f, 7.0f, 5.5f, 5.1f, 8.75f, 4.6f));

    public static class_1792 DORMANT_ENCHANTED_BOOK = register("dormant_enchanted_book", class_1792::new, new class_1792.class_1793().method_7894(class_1814.field_8903));

    public static class_1792 FALCATE_FIN = register("falcate_fin", class_1792::new, new class_1792.class_1793());

    /**
     * Calling this static method first initialises the class, which runs every register call
     * above. Each call attaches another set of listeners, so calling it twice would add the
     * entries twice.
     */
    public static void registerItems() {
        ProgressionReshuffled.LOGGER.info("Registering items for progression_reshuffled");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((entries) -> {
            // ENDANIUM_AXE is added to this group and also to field_41060 below.
            entries.addAfter(class_1802.field_22022, ENDANIUM_SWORD);

            entries.addAfter(class_1802.field_22025, ENDANIUM_AXE);

            entries.addAfter(class_1802.field_63390, ENDANIUM_SPEAR);

            // The armor is chained: each later piece is anchored on the one added just before it,
            // giving helmet, chestplate, leggings, boots in a row after field_22030.
            entries.addAfter(class_1802.field_22030, ENDANIUM_HELMET);
            entries.addAfter(ENDANIUM_HELMET, ENDANIUM_CHESTPLATE);
            entries.addAfter(ENDANIUM_CHESTPLATE, ENDANIUM_LEGGINGS);
            entries.addAfter(ENDANIUM_LEGGINGS, ENDANIUM_BOOTS);

            entries.addAfter(class_1802.field_64377, ENDANIUM_HORSE_ARMOR);

            entries.addAfter(class_1802.field_63394, ENDANIUM_NAUTILUS_ARMOR);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
            // Each anchor after the first is the item added by the previous line, so these four
            // lines must keep this order to produce shovel, pickaxe, axe, hoe.
            entries.addAfter(class_1802.field_22026, ENDANIUM_SHOVEL);
            entries.addAfter(ENDANIUM_SHOVEL, ENDANIUM_PICKAXE);
            entries.addAfter(ENDANIUM_PICKAXE, ENDANIUM_AXE);
            entries.addAfter(ENDANIUM_AXE, ENDANIUM_HOE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> {
            // Chunk and ingot are chained, while the template, book and fin each anchor directly
            // on an existing item.
            entries.addAfter(class_1802.field_22020, ENDANIUM_CHUNK);
            entries.addAfter(ENDANIUM_CHUNK, ENDANIUM_INGOT);
            entries.addAfter(class_1802.field_41946, ENDANIUM_UPGRADE_SMITHING_TEMPLATE);
            entries.addAfter(class_1802.field_50139, DORMANT_ENCHANTED_BOOK);
            entries.addAfter(class_1802.field_8323, FALCATE_FIN);
        });
    }
}
