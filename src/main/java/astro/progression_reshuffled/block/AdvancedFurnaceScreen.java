/*
 * Client screen for the advanced furnace that reuses the base furnace screen. It supplies its own
 * background texture and progress sprites, along with the recipe-book toggle text and tabs.
 */
package astro.progression_reshuffled.block;

import astro.progression_reshuffled.ProgressionReshuffled;

import java.util.List;

import net.minecraft.class_10331;
import net.minecraft.class_1661;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_314;
import net.minecraft.class_489;
import net.minecraft.class_507;

public class AdvancedFurnaceScreen extends class_489<AdvancedFurnaceScreenHandler> {
    private static final class_2960 LIT_PROGRESS_TEXTURE = class_2960.method_60655(ProgressionReshuffled.MOD_ID,"container/advanced_furnace/advanced_lit_progress");
    private static final class_2960 BURN_PROGRESS_TEXTURE = class_2960.method_60655(ProgressionReshuffled.MOD_ID,"container/advanced_furnace/advanced_burn_progress");
    private static final class_2960 TEXTURE = class_2960.method_60655(ProgressionReshuffled.MOD_ID,"textures/gui/container/advanced_furnace.png");
    private static final class_2561 TOGGLE_SMELTABLE_TEXT = class_2561.method_43471("gui.recipebook.toggleRecipes.smeltable");
    /**
     * Recipe-book tabs in display order. The first holds only one constant; each of the other
     * three takes one or two item icons followed by a category constant.
     */
    private static final List<class_507.class_10329> TABS = List.of(
            new class_507.class_10329(class_10331.field_54838),
            new class_507.class_10329(class_1802.field_8389, class_314.field_1808),
            new class_507.class_10329(class_1802.field_20391, class_314.field_1811),
            new class_507.class_10329(class_1802.field_8187, class_1802.field_8687, class_314.field_1812)
    );

    /**
     * Its parameter list matches the factory PRClient registers through
     * AdvancedFurnaceScreen::new, so changing it breaks that registration.
     */
    public AdvancedFurnaceScreen(AdvancedFurnaceScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title, TOGGLE_SMELTABLE_TEXT, TEXTURE, LIT_PROGRESS_TEXTURE, BURN_PROGRESS_TEXTURE, TABS);
    }
}
