/*
 * Declares an item class whose constructor passes its material, slot and settings unchanged to
 * class_1738.
 */
package com.torvivio.lonsdaleite.items.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class Lonsdaleite_Armor extends class_1738 {

	public Lonsdaleite_Armor(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(material, slot, settings);
	}
}
