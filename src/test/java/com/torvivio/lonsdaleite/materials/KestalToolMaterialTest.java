/*
 * Checks the tool material's five numeric stats, and checks that both the tool and the armor
 * repair ingredients accept a Refined Lonsdaleite stack and reject another item's stack.
 */
package com.torvivio.lonsdaleite.materials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvivio.lonsdaleite.Lonsdaleite;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import org.junit.jupiter.api.Test;

class KestalToolMaterialTest {

    @Test
    void lonsdaleiteGivesItsValues() {
        assertEquals(2000, KestalToolMaterial.LONSDALEITE.method_8025());
        assertEquals(10.0f, KestalToolMaterial.LONSDALEITE.method_8027());
        assertEquals(5.0f, KestalToolMaterial.LONSDALEITE.method_8028());
        assertEquals(4, KestalToolMaterial.LONSDALEITE.method_8024());
        assertEquals(15, KestalToolMaterial.LONSDALEITE.method_8026());
    }

    @Test
    void onlyRefinedLonsdaleiteRepairsToolsAndArmor() {
        for (class_1856 ingredient : new class_1856[]{KestalToolMaterial.LONSDALEITE.method_8023(), KestalArmorMaterial.LONSDALEITE.method_7695()}) {
            assertTrue(ingredient.test(new class_1799(Lonsdaleite.REFINED_LONSDALEITE, 0)));
            // The axe stack must fail, so an ingredient that accepted every item would not pass;
            // the stub ingredient compares the stack's item against its list.
            assertFalse(ingredient.test(new class_1799(Lonsdaleite.LONSDALEITE_AXE, 0)));
        }
    }
}
