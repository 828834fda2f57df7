/*
 * Extends class_1829 and hands the constructor arguments directly to it. It overrides method_7851
 * to append the remaining durability as one line of text.
 */
package com.torvivio.lonsdaleite.items.tools;

import com.torvivio.lonsdaleite.materials.KestalToolMaterial;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class Lonsdaleite_Sword extends class_1829 {

    public Lonsdaleite_Sword(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    /**
     * Computes LONSDALEITE's method_8025 minus the stack's method_7919 as an integer before
     * appending " Durability Left". For example, 2000 and 10 give "1990 Durability Left".
     */
    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2585(KestalToolMaterial.LONSDALEITE.method_8025() - itemStack.method_7919() + " Durability Left").method_27692(class_124.field_1064));
    }
}
