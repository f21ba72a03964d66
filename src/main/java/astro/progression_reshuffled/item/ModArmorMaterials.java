/*
 * Defines one shared class_1741, ENDANIUM, built at class load and passed by ModItems into the
 * settings of the four armor pieces, horse armor and nautilus armor.
 */
package astro.progression_reshuffled.item;

import astro.progression_reshuffled.tags.ModTags;
import astro.progression_reshuffled.util.ModEquipmentAssets;

import java.util.EnumMap;

import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_3417;
import net.minecraft.class_8051;

public class ModArmorMaterials {

    /**
     * The EnumMap is filled by the lambda before reaching the constructor; its keys are the
     * class_8051 constants ModItems pairs with each armor piece. For example, field_41935 (value
     * 8) goes with the chestplate and field_41937 (value 3) with the boots.
     */
    public static class_1741 ENDANIUM = new class_1741(45, class_156.method_654(new EnumMap<>(class_8051.class), (map) -> {
        map.put(class_8051.field_41937, 3);
        map.put(class_8051.field_41936, 6);
        map.put(class_8051.field_41935, 8);
        map.put(class_8051.field_41934, 3);
        map.put(class_8051.field_48838, 16);
    }), 25, class_3417.field_21866, 3, 0.1f, ModTags.Items.REPAIRS_ENDANIUM_ARMOR, ModEquipmentAssets.ENDANIUM);

}
