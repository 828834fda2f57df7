/*
 * A one-constant enum that supplies the tool stats read through the class_1832 getters, each of
 * which returns its stored field unchanged. The repair ingredient accepts only REFINED_LONSDALEITE
 * and is held by class_3528, so the supplier runs on the first call to method_8023 and later calls
 * return that same ingredient.
 */
package com.torvivio.lonsdaleite.materials;

import com.torvivio.lonsdaleite.Lonsdaleite;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum KestalToolMaterial implements class_1832 {

    LONSDALEITE(2000, 10.0f, 5.0f, 4, 15,
        () -> class_1856.method_8091(Lonsdaleite.REFINED_LONSDALEITE));

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int miningLevel;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    KestalToolMaterial(int durability, float miningSpeed, float attackDamage, int miningLevel,
                       int enchantability, Supplier<class_1856> repairIngredient) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
        // Wrapping the supplier defers reading Lonsdaleite's item field until the ingredient is
        // first requested.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.method_15332();
    }
}
