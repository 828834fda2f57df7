/*
 * Defines one armor material constant whose per-slot durability and armor values are looked up by
 * an equipment slot's index. Its enchantability, equip sound, toughness, knockback resistance and
 * a repair ingredient from a supplier are fixed values.
 */
package com.torvivio.lonsdaleite.materials;

import com.torvivio.lonsdaleite.Lonsdaleite;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum KestalArmorMaterial implements class_1741 {

    /**
     * The arguments follow the constructor's order, so toughness is 3 and knockback resistance is
     * 2.
     */
    LONSDALEITE("lonsdaleite", 60, new int[]{4, 10, 12, 5},
        15, class_3417.field_15103,
        3f, 2f,
        () -> class_1856.method_8091(Lonsdaleite.REFINED_LONSDALEITE));

    /**
     * Per-slot base values that every constant scales by its own multiplier. They share slot
     * indexing with armorValues.
     */
    private static final int[] baseDurability = new int[]{13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] armorValues;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final class_3528<class_1856> repairIngredient;
    private final float knockbackResist;

    KestalArmorMaterial(String name, int durabilityMultiplier, int[] armorValues,
                        int enchantability, class_3414 soundEvent,
                        float toughness, float knockbackResist,
                        Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.armorValues = armorValues;
        this.enchantability = enchantability;
        this.equipSound = soundEvent;
        this.toughness = toughness;
        // The supplier is kept wrapped in class_3528, and method_7695 gets the ingredient through
        // its method_15332.
        this.repairIngredient = new class_3528<>(repairIngredient);
        this.knockbackResist = knockbackResist;
    }

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        // The slot index must be 0 to 3 or the array lookup throws. For example, index 2 gives 16
        // * 60 = 960.
        return baseDurability[equipmentSlot.method_5927()] * durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 equipmentSlot) {
        return armorValues[equipmentSlot.method_5927()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return repairIngredient.method_15332();
    }

    @Environment(EnvType.CLIENT)
    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {return knockbackResist;}
}
