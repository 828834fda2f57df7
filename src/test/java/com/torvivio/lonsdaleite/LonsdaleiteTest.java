/*
 * Tests the mod end to end against the stub classes. load() runs the initializer once before every
 * test, and each test then looks items up by identifier in the shared item registry. The tests
 * check registration, the tool tooltips, which blocks the omnitool suits, its mining speed, and
 * the armor material's values per slot.
 */
package com.torvivio.lonsdaleite;

import static com.torvivio.lonsdaleite.Lonsdaleite.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvivio.lonsdaleite.materials.KestalArmorMaterial;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LonsdaleiteTest {
    /**
     * The registry's backing map is static and shared, so it holds whatever onInitialize
     * registered in this JVM.
     */
    private static final Map<String, class_1792> ITEMS = class_2378.field_11142.entries;

    @BeforeAll
    static void load() {
        new Lonsdaleite().onInitialize();
    }

    private static class_1792 item(String name) {
        return ITEMS.get("lonsdaleite:" + name);
    }

    @Test
    void loadingRegistersTheElevenItems() {
        String[] names = {"refined_lonsdaleite", "lonsdaleite_axe", "lonsdaleite_hoe", "lonsdaleite_pickaxe", "lonsdaleite_shovel",
            "lonsdaleite_sword", "lonsdaleite_omnitool", "lonsdaleite_helmet", "lonsdaleite_chestplate", "lonsdaleite_leggings", "lonsdaleite_boots"};
        class_1792[] items = {REFINED_LONSDALEITE, LONSDALEITE_AXE, LONSDALEITE_HOE, LONSDALEITE_PICKAXE, LONSDALEITE_SHOVEL,
            LONSDALEITE_SWORD, LONSDALEITE_OMNITOOL, LONSDALEITE_HELMET, LONSDALEITE_CHESTPLATE, LONSDALEITE_LEGGINGS, LONSDALEITE_BOOTS};
        // The count check shows that nothing beyond these eleven was registered; the loop then
        // checks by identity that each identifier maps to the very same constant.
        assertEquals(names.length, ITEMS.size());
        for (int i = 0; i < names.length; i++) {
            assertSame(items[i], item(names[i]), names[i]);
        }
    }

    @Test
    void everyToolShowsDurabilityLeftInDarkPurple() {
        for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword", "omnitool"}) {
            class_1792 item = item("lonsdaleite_" + tool);
            List<class_2561> tooltip = new ArrayList<>();
            // The second argument of the stub stack is damage, so 150 damage on a 2000-durability
            // material leaves 1850. class_2585 prints that as the text plus its formatting, inside
            // the list's brackets.
            item.method_7851(new class_1799(item, 150), null, tooltip, null);
            assertEquals("[1850 Durability Left [field_1064]]", tooltip.toString(), tool);
        }
    }

    @Test
    void omnitoolSuitsWhatTheAxeSwordPickaxeOrShovelSuits() {
        for (String block : new String[]{"oak_log", "cobweb", "diamond_ore", "sand"}) {
            // Each block matches one stub tool rule: oak_log the axe's "_log", cobweb the sword,
            // diamond_ore the pickaxe's "_ore" and sand the shovel.
            assertTrue(item("lonsdaleite_omnitool").method_7856(new class_2680(block)), block);
        }
        assertFalse(item("lonsdaleite_omnitool").method_7856(new class_2680("wheat")));
    }

    @Test
    void omnitoolMinesAnyBlockAtTheMaterialSpeed() {
        class_1792 omnitool = item("lonsdaleite_omnitool");
        // The stub base returns 1.0f, so this expects the omnitool to give the material speed of
        // 10.0f even for wheat, a block it does not suit.
        assertEquals(10.0f, omnitool.method_7865(new class_1799(omnitool, 0), new class_2680("wheat")));
    }

    @Test
    void armorMaterialGivesItsValuesBySlot() {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        // The arrays are indexed like pieces, so boots expect durability 780 and protection 4, and
        // the helmet expects 660 and 5.
        int[] durability = {780, 900, 960, 660};
        int[] protection = {4, 10, 12, 5};
        for (int i = 0; i < pieces.length; i++) {
            class_1738 armor = (class_1738) item("lonsdaleite_" + pieces[i]);
            assertEquals(durability[i], armor.material.method_7696(armor.slot));
            assertEquals(protection[i], armor.material.method_7697(armor.slot));
        }
        assertEquals(3f, KestalArmorMaterial.LONSDALEITE.method_7700());
        assertEquals(2f, KestalArmorMaterial.LONSDALEITE.method_24355());
        assertEquals(15, KestalArmorMaterial.LONSDALEITE.method_7699());
        assertEquals("lonsdaleite", KestalArmorMaterial.LONSDALEITE.method_7694());
    }
}
