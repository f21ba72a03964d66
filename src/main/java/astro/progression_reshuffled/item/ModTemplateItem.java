/*
 * Supplies the factory that ModItems uses to build the endanium upgrade template.
 * createEndaniumUpgrade assembles a class_8052 from four translatable texts and two lists of slot
 * texture ids. The texts are keyed under the mod's namespace. The text fields initialise first,
 * then the static block assigns the texture ids, all at class load. Any factory call therefore
 * sees every field set.
 */
package astro.progression_reshuffled.item;

import astro.progression_reshuffled.ProgressionReshuffled;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8052;

public class ModTemplateItem
        extends class_8052 {
    public ModTemplateItem(class_2561 appliesToText, class_2561 ingredientsText, class_2561 baseSlotDescriptionText, class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures, class_1792.class_1793 settings) {
        super(appliesToText, ingredientsText, baseSlotDescriptionText, additionsSlotDescriptionText, emptyBaseSlotTextures, emptyAdditionsSlotTextures, settings);
    }

    /**
     * Applied only to the applies-to and ingredients texts; the two slot description texts stay
     * unformatted.
     */
    private static final class_124 DESCRIPTION_FORMATTING = class_124.field_1078;
    /**
     * Each translation key comes from class_156.method_646 with the "item" type and an id under
     * MOD_ID, and each shared text object is created once at class load.
     */
    private static final class_2561 ENDANIUM_UPGRADE_APPLIES_TO_TEXT = class_2561.method_43471(class_156.method_646("item", class_2960.method_60655(ProgressionReshuffled.MOD_ID, "smithing_template.endanium_upgrade.applies_to"))).method_27692(DESCRIPTION_FORMATTING);
    private static final class_2561 ENDANIUM_UPGRADE_INGREDIENTS_TEXT = class_2561.method_43471(class_156.method_646("item", class_2960.method_60655(ProgressionReshuffled.MOD_ID, "smithing_template.endanium_upgrade.ingredients"))).method_27692(DESCRIPTION_FORMATTING);
    private static final class_2561 ENDANIUM_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(class_156.method_646("item", class_2960.method_60655(ProgressionReshuffled.MOD_ID, "smithing_template.endanium_upgrade.base_slot_description")));
    private static final class_2561 ENDANIUM_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT = class_2561.method_43471(class_156.method_646("item", class_2960.method_60655(ProgressionReshuffled.MOD_ID, "smithing_template.endanium_upgrade.additions_slot_description")));


    /**
     * Blank finals assigned in the static block below and read only through the two list getters.
     */
    private static final class_2960 EMPTY_ARMOR_SLOT_HELMET_TEXTURE;
    private static final class_2960 EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE;
    private static final class_2960 EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE;
    private static final class_2960 EMPTY_ARMOR_SLOT_BOOTS_TEXTURE;
    private static final class_2960 EMPTY_SLOT_HOE_TEXTURE;
    private static final class_2960 EMPTY_SLOT_AXE_TEXTURE;
    private static final class_2960 EMPTY_SLOT_SWORD_TEXTURE;
    private static final class_2960 EMPTY_SLOT_SHOVEL_TEXTURE;
    private static final class_2960 EMPTY_SLOT_SPEAR_TEXTURE;
    private static final class_2960 EMPTY_SLOT_PICKAXE_TEXTURE;
    private static final class_2960 EMPTY_SLOT_INGOT_TEXTURE;
    private static final class_2960 EMPTY_SLOT_NAUTILUS_ARMOR_TEXTURE;


    /**
     * Returns 11 ids: armor and tool slots alternate from helmet/sword to boots/hoe, followed by
     * shovel, nautilus armor and spear. List.of rejects nulls, so this must run after the static
     * block has assigned every field, as it does when called from createEndaniumUpgrade.
     */
    private static List<class_2960> getEndaniumUpgradeEmptyBaseSlotTextures() {
        return List.of(EMPTY_ARMOR_SLOT_HELMET_TEXTURE, EMPTY_SLOT_SWORD_TEXTURE, EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE, EMPTY_SLOT_PICKAXE_TEXTURE, EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE, EMPTY_SLOT_AXE_TEXTURE, EMPTY_ARMOR_SLOT_BOOTS_TEXTURE, EMPTY_SLOT_HOE_TEXTURE, EMPTY_SLOT_SHOVEL_TEXTURE, EMPTY_SLOT_NAUTILUS_ARMOR_TEXTURE, EMPTY_SLOT_SPEAR_TEXTURE);
    }

    static {
        // These ids use class_2960.method_60656 with a single path argument, unlike the texts
        // above, which pass MOD_ID.
        EMPTY_ARMOR_SLOT_HELMET_TEXTURE = class_2960.method_60656("container/slot/helmet");
        EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE = class_2960.method_60656("container/slot/chestplate");
        EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE = class_2960.method_60656("container/slot/leggings");
        EMPTY_ARMOR_SLOT_BOOTS_TEXTURE = class_2960.method_60656("container/slot/boots");
        EMPTY_SLOT_HOE_TEXTURE = class_2960.method_60656("container/slot/hoe");
        EMPTY_SLOT_AXE_TEXTURE = class_2960.method_60656("container/slot/axe");
        EMPTY_SLOT_SWORD_TEXTURE = class_2960.method_60656("container/slot/sword");
        EMPTY_SLOT_SHOVEL_TEXTURE = class_2960.method_60656("container/slot/shovel");
        EMPTY_SLOT_SPEAR_TEXTURE = class_2960.method_60656("container/slot/spear");
        EMPTY_SLOT_PICKAXE_TEXTURE = class_2960.method_60656("container/slot/pickaxe");
        EMPTY_SLOT_INGOT_TEXTURE = class_2960.method_60656("container/slot/ingot");
        EMPTY_SLOT_NAUTILUS_ARMOR_TEXTURE = class_2960.method_60656("container/slot/nautilus_armor");
    }

    /**
     * Only one texture is given for the additions slot, the ingot id.
     */
    private static List<class_2960> getEndaniumUpgradeEmptyAdditionsSlotTextures() {
        return List.of(EMPTY_SLOT_INGOT_TEXTURE);
    }

    /**
     * Its signature matches Function<class_1793, class_1792>, so ModItems.register can take it as
     * a method reference. The settings arrive already bound to the item key, and the four text
     * objects are shared across calls.
     */
    public static class_8052 createEndaniumUpgrade(class_1792.class_1793 settings) {
        return new class_8052(ENDANIUM_UPGRADE_APPLIES_TO_TEXT, ENDANIUM_UPGRADE_INGREDIENTS_TEXT, ENDANIUM_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT, ENDANIUM_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT, getEndaniumUpgradeEmptyBaseSlotTextures(), getEndaniumUpgradeEmptyAdditionsSlotTextures(), settings);
    }


}
