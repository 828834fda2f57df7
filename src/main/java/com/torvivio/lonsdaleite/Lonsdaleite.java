/*
 * Builds one plain material item and ten equipment items as static constants when the class loads.
 * On initialization it registers each of them in the item registry under an identifier
 * "lonsdaleite:<name>". The six tools all take KestalToolMaterial.LONSDALEITE and differ only in
 * their class and the two numbers passed to it. The four armor pieces share
 * KestalArmorMaterial.LONSDALEITE and differ only by equipment slot. The items exist as soon as
 * the class loads, but other code can find them by identifier only after onInitialize has run.
 */
package com.torvivio.lonsdaleite;

import com.torvivio.lonsdaleite.items.armor.Lonsdaleite_Armor;
import com.torvivio.lonsdaleite.items.tools.Lonsdaleite_Axe;
import com.torvivio.lonsdaleite.items.tools.Lonsdaleite_Hoe;
import com.torvivio.lonsdaleite.items.tools.Lonsdaleite_Omnitool;
import com.torvivio.lonsdaleite.items.tools.Lonsdaleite_Pickaxe;
import com.torvivio.lonsdaleite.items.tools.Lonsdaleite_Shovel;
import com.torvivio.lonsdaleite.items.tools.Lonsdaleite_Sword;
import com.torvivio.lonsdaleite.materials.KestalArmorMaterial;
import com.torvivio.lonsdaleite.materials.KestalToolMaterial;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Lonsdaleite implements ModInitializer {

    /**
     * Declared first because the tool material uses it as its repair ingredient, reading this
     * field through a supplier rather than while the material is constructed.
     */
    public static final class_1792 REFINED_LONSDALEITE = new class_1792(new class_1793());

    public static final class_1792 LONSDALEITE_AXE = new Lonsdaleite_Axe(KestalToolMaterial.LONSDALEITE, 5, -3.0f, new class_1793());
    public static final class_1792 LONSDALEITE_HOE = new Lonsdaleite_Hoe(KestalToolMaterial.LONSDALEITE, -4, 0.0f, new class_1793());
    public static final class_1792 LONSDALEITE_PICKAXE = new Lonsdaleite_Pickaxe(KestalToolMaterial.LONSDALEITE, 1, -2.8f, new class_1793());
    public static final class_1792 LONSDALEITE_SHOVEL = new Lonsdaleite_Shovel(KestalToolMaterial.LONSDALEITE, 1.5f, -3.0f, new class_1793());
    public static final class_1792 LONSDALEITE_SWORD = new Lonsdaleite_Sword(KestalToolMaterial.LONSDALEITE, 3, -2.4f, new class_1793());
    /**
     * The omnitool receives the same two numbers as the pickaxe, 1 and -2.8f.
     */
    public static final class_1792 LONSDALEITE_OMNITOOL = new Lonsdaleite_Omnitool(KestalToolMaterial.LONSDALEITE, 1, -2.8f, new class_1793());

    /**
     * The same material instance serves all four pieces; only the slot constant changes.
     */
    public static final class_1792 LONSDALEITE_HELMET = new Lonsdaleite_Armor(KestalArmorMaterial.LONSDALEITE, class_1304.field_6169, new class_1793());
    public static final class_1792 LONSDALEITE_CHESTPLATE = new Lonsdaleite_Armor(KestalArmorMaterial.LONSDALEITE, class_1304.field_6174, new class_1793());
    public static final class_1792 LONSDALEITE_LEGGINGS = new Lonsdaleite_Armor(KestalArmorMaterial.LONSDALEITE, class_1304.field_6172, new class_1793());
    public static final class_1792 LONSDALEITE_BOOTS = new Lonsdaleite_Armor(KestalArmorMaterial.LONSDALEITE, class_1304.field_6166, new class_1793());

    @Override
    public void onInitialize() {
        register("refined_lonsdaleite", REFINED_LONSDALEITE);
        register("lonsdaleite_axe", LONSDALEITE_AXE);
        register("lonsdaleite_hoe", LONSDALEITE_HOE);
        register("lonsdaleite_pickaxe", LONSDALEITE_PICKAXE);
        register("lonsdaleite_shovel", LONSDALEITE_SHOVEL);
        register("lonsdaleite_sword", LONSDALEITE_SWORD);
        register("lonsdaleite_omnitool", LONSDALEITE_OMNITOOL);
        register("lonsdaleite_helmet", LONSDALEITE_HELMET);
        register("lonsdaleite_chestplate", LONSDALEITE_CHESTPLATE);
        register("lonsdaleite_leggings", LONSDALEITE_LEGGINGS);
        register("lonsdaleite_boots", LONSDALEITE_BOOTS);
    }

    /**
     * Each identifier joins the fixed namespace with the given path, so "lonsdaleite_axe" becomes
     * "lonsdaleite:lonsdaleite_axe", the key the tests look up.
     */
    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("lonsdaleite", name), item);
    }
}
