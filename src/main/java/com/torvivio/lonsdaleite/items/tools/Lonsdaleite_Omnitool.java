/*
 * Extends class_1810 but widens which block states count as suitable by asking the other four tool
 * fields on Lonsdaleite. It reports one constant speed for every stack and state and adds a
 * durability line like the other tools. The checks depend on those static fields already holding
 * tool instances.
 */
package com.torvivio.lonsdaleite.items.tools;

import com.torvivio.lonsdaleite.Lonsdaleite;
import com.torvivio.lonsdaleite.materials.KestalToolMaterial;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;

public class Lonsdaleite_Omnitool extends class_1810 {
    public Lonsdaleite_Omnitool(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    // Suitable for any block that one of the other Lonsdaleite tools can handle
    @Override
    public boolean method_7856(class_2680 state) {
        // The checks run in the order written and stop at the first true result. If all four
        // return false, so does this method.
        return Lonsdaleite.LONSDALEITE_AXE.method_7856(state) || Lonsdaleite.LONSDALEITE_SWORD.method_7856(state) || Lonsdaleite.LONSDALEITE_PICKAXE.method_7856(state) || Lonsdaleite.LONSDALEITE_SHOVEL.method_7856(state);
    }

    /**
     * Returns the material's method_8027 value for any stack and state. No block-based branching
     * happens here.
     */
    public float method_7865(class_1799 stack, class_2680 state) {
        return KestalToolMaterial.LONSDALEITE.method_8027();
    }

    /**
     * Builds the text as method_8025 minus method_7919, so 2000 and 1999 give "1 Durability Left".
     */
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2585(KestalToolMaterial.LONSDALEITE.method_8025() - itemStack.method_7919() + " Durability Left").method_27692(class_124.field_1064));
    }
}
