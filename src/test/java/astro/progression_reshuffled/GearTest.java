/*
 * Checks the endanium gear's numbers once the client start has run. The checks cover defense per
 * armor piece, the tool material's four values, each tool's material and stat array, and the
 * upgrade template's texts, slot icons and rarity. The @BeforeAll start runs once, before all
 * three tests.
 */
package astro.progression_reshuffled;

import static astro.progression_reshuffled.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import astro.progression_reshuffled.item.ModArmorMaterials;
import astro.progression_reshuffled.item.ModToolMaterials;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
    @BeforeAll
    static void start() throws Exception {
        Main.main(new String[] {"client"});
    }

    /**
     * Reads the defense for the piece's own armor type from its material's comp_2298 lookup, so
     * pieces of one material differ only by type.
     */
    private static int defense(class_1792 armor) {
        return armor.settings.armorMaterial.comp_2298().get(armor.settings.armorType);
    }

    @Test
    void armorDefenseBySlot() {
        // Expected values pair with the items in order: boots 3, leggings 6, chestplate 8, helmet
        // 3, horse armor 16, nautilus armor 16.
        assertEquals(List.of(3, 6, 8, 3, 16, 16), List.of(ENDANIUM_BOOTS, ENDANIUM_LEGGINGS, ENDANIUM_CHESTPLATE, ENDANIUM_HELMET,
                ENDANIUM_HORSE_ARMOR, ENDANIUM_NAUTILUS_ARMOR).stream().map(GearTest::defense).toList());
        assertSame(ModArmorMaterials.ENDANIUM, ENDANIUM_HORSE_ARMOR.settings.armorMaterial);
        assertSame(ModArmorMaterials.ENDANIUM, ENDANIUM_NAUTILUS_ARMOR.settings.armorMaterial);
    }

    @Test
    void toolsUseTheEndaniumMaterial() {
        class_9886 endanium = ModToolMaterials.ENDANIUM;
        // The list mixes Integer and Float, so each component must box to the matching type for
        // equals to hold. An int 11 would not equal 11F.
        assertEquals(List.of(3072, 11F, 4F, 22), List.of(endanium.comp_2931(), endanium.comp_2932(), endanium.comp_2933(), endanium.comp_2934()));
        // Each array goes through assertArrayEquals, so length and order both count. The sword has
        // two values (3 and -2.4), and the spear has nine.
        Map<class_1792, float[]> tools = Map.of(ENDANIUM_SWORD, new float[] {3, -2.4F}, ENDANIUM_PICKAXE, new float[] {1, -2.8F},
                ENDANIUM_SHOVEL, new float[] {1.5F, -3}, ENDANIUM_AXE, new float[] {5, -3}, ENDANIUM_HOE, new float[] {-4, 0},
                ENDANIUM_SPEAR, new float[] {1.15F, 1.2F, 0.4F, 2.5F, 7, 5.5F, 5.1F, 8.75F, 4.6F});
        // Map.of iteration order is unspecified, but each tool's check stands alone, so the order
        // does not matter.
        tools.forEach((tool, values) -> {
            assertSame(endanium, tool.settings.toolMaterial);
            assertArrayEquals(values, tool.settings.toolValues);
        });
    }

    @Test
    void upgradeTemplate() {
        class_8052 template = (class_8052) ENDANIUM_UPGRADE_SMITHING_TEMPLATE;
        String prefix = "item.progression_reshuffled.smithing_template.endanium_upgrade.";
        // Only the applies-to and ingredients texts must carry class_124.field_1078. The two slot
        // descriptions are asserted to have null formatting below.
        for (class_2561 text : List.of(template.appliesToText, template.ingredientsText)) assertSame(class_124.field_1078, text.formatting);
        assertEquals(List.of(prefix + "applies_to", prefix + "ingredients", prefix + "base_slot_description", prefix + "additions_slot_description"),
                List.of(template.appliesToText.key, template.ingredientsText.key, template.baseSlotDescriptionText.key, template.additionsSlotDescriptionText.key));
        assertNull(template.baseSlotDescriptionText.formatting);
        assertNull(template.additionsSlotDescriptionText.formatting);
        // The prefix length is cut off without checking the prefix is there. The eleven names must
        // come in exactly this order.
        assertEquals(List.of("helmet", "sword", "chestplate", "pickaxe", "leggings", "axe", "boots", "hoe", "shovel", "nautilus_armor", "spear"),
                template.emptyBaseSlotTextures.stream().map(id -> id.method_12832().substring("container/slot/".length())).toList());
        assertEquals(List.of(class_2960.method_60656("container/slot/ingot")), template.emptyAdditionsSlotTextures);
        assertSame(class_1814.field_8907, template.settings.rarity);
    }
}
