/*
 * Builds tag keys in the mod namespace for one block group and two item groups, and each nested
 * class has its own createTag tied to its own registry.
 */
package astro.progression_reshuffled.tags;

import astro.progression_reshuffled.ProgressionReshuffled;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> INCORRECT_FOR_ENDANIUM_TOOL = createTag("incorrect_for_endanium_tool");

        // Block tag key in the mod namespace
        private static class_6862<class_2248> createTag(String name) {
            // Only a key object is made here, from the block registry key and the mod-namespaced
            // id, so a name reused in Blocks and Items would still give two separate tags.
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(ProgressionReshuffled.MOD_ID, name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> ENDANIUM_TOOL_MATERIALS = createTag("endanium_tool_materials");
        public static final class_6862<class_1792> REPAIRS_ENDANIUM_ARMOR = createTag("repairs_endanium_armor");

        // Item tag key in the mod namespace
        private static class_6862<class_1792> createTag(String name) {
            // This works the same way as the block version, but uses the item registry key, so
            // both item constants above are keys into that registry.
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(ProgressionReshuffled.MOD_ID, name));
        }
    }
}
