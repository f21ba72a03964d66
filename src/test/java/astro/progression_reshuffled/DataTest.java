/*
 * Runs the mod through Main.main and checks what it produces. datagenWritesTheGeneratedFiles
 * generates into a JUnit temporary folder, then reads back the furnace block states and models,
 * the plain block and item models, the furnace loot table and the endanium equipment asset.
 * everyTranslationKeyIsTranslated gathers the translation keys the mod needs: the container title,
 * the upgrade template's four texts, each name in ModStartTest's ITEMS and BLOCKS, and four potion
 * kinds. It then asserts that the bundled en_us.json has every one.
 */
package astro.progression_reshuffled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import astro.progression_reshuffled.item.ModItems;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.launch.Main;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataTest {
    /**
     * Parses the whole file as one JSON object. A missing file, or one holding an array, ends the
     * test with an exception.
     */
    private static JsonObject read(Path path) throws Exception {
        return JsonParser.parseString(Files.readString(path)).getAsJsonObject();
    }

    @Test
    void datagenWritesTheGeneratedFiles(@TempDir Path out) throws Exception {
        Main.main(new String[] {"datagen", out.toString()});
        Path assets = out.resolve("assets/progression_reshuffled");
        JsonObject variants = read(assets.resolve("blockstates/advanced_furnace.json")).getAsJsonObject("variants");
        // Eight variants are four horizontal facings times lit false and true.
        assertEquals(8, variants.size());
        assertEquals("progression_reshuffled:block/advanced_furnace", variants.getAsJsonObject("facing=north,lit=false").get("model").getAsString());
        // Only lit decides the model, whatever the facing: unlit maps to advanced_furnace and lit
        // to advanced_furnace_on. Rotation values are not checked.
        assertEquals("progression_reshuffled:block/advanced_furnace_on", variants.getAsJsonObject("facing=west,lit=true").get("model").getAsString());
        assertEquals("progression_reshuffled:block/advanced_furnace_front_on",
                read(assets.resolve("models/block/advanced_furnace_on.json")).getAsJsonObject("textures").get("front").getAsString());
        // Both plain blocks must use the cube_all parent, one texture on every face.
        for (String block : List.of("endanium_block", "stellar_rubble")) {
            assertEquals("minecraft:block/cube_all", read(assets.resolve("models/block/" + block + ".json")).get("parent").getAsString());
        }
        // Each listed item's layer0 must be item/ plus its own name. The tools and worn armor
        // pieces are not in this list.
        for (String item : List.of("endanium_chunk", "endanium_ingot", "endanium_upgrade_smithing_template", "endanium_horse_armor", "endanium_nautilus_armor", "falcate_fin")) {
            assertEquals("progression_reshuffled:item/" + item,
                    read(assets.resolve("models/item/" + item + ".json")).getAsJsonObject("textures").get("layer0").getAsString());
        }
        // The first entry of the first pool must name the furnace itself, so breaking the block
        // drops it.
        assertEquals("progression_reshuffled:advanced_furnace", read(out.resolve("data/progression_reshuffled/loot_table/blocks/advanced_furnace.json"))
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // Set equality requires exactly these four layer types: a missing one or an extra one both
        // fail.
        assertEquals(Set.of("humanoid", "humanoid_leggings", "horse_body", "nautilus_body"),
                read(assets.resolve("equipment/endanium.json")).getAsJsonObject("layers").keySet());
    }

    @Test
    void everyTranslationKeyIsTranslated() throws Exception {
        Main.main(new String[] {"client"});
        JsonObject lang;
        // If the file is not on the test class path, getResourceAsStream gives null and the
        // InputStreamReader constructor throws NullPointerException, failing the test.
        try (var reader = new InputStreamReader(DataTest.class.getResourceAsStream("/assets/progression_reshuffled/lang/en_us.json"))) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Throws ClassCastException if the registered template is not a class_8052.
        class_8052 template = (class_8052) ModItems.ENDANIUM_UPGRADE_SMITHING_TEMPLATE;
        List<String> keys = new ArrayList<>(List.of("container.progression_reshuffled.advanced_furnace", template.appliesToText.key, template.ingredientsText.key,
                template.baseSlotDescriptionText.key, template.additionsSlotDescriptionText.key));
        ModStartTest.ITEMS.forEach(item -> keys.add("item.progression_reshuffled." + item));
        ModStartTest.BLOCKS.forEach(block -> keys.add("block.progression_reshuffled." + block));
        // Adds four keys, for example item.minecraft.tipped_arrow.effect.dolphins_grace.
        List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow").forEach(kind -> keys.add("item.minecraft." + kind + ".effect.dolphins_grace"));
        // The key doubles as the failure message, so a failure names the missing key.
        keys.forEach(key -> assertTrue(lang.has(key), key));
    }
}
