/*
 * Holds one shared class_9886, ENDANIUM, used by ModItems for the sword, pickaxe, shovel, axe, hoe
 * and spear.
 */
package astro.progression_reshuffled.item;

import astro.progression_reshuffled.tags.ModTags;

import net.minecraft.class_9886;

public class ModToolMaterials {
    public static final class_9886 ENDANIUM = new class_9886(ModTags.Blocks.INCORRECT_FOR_ENDANIUM_TOOL, 3072, 11, 4, 22, ModTags.Items.ENDANIUM_TOOL_MATERIALS);
}
