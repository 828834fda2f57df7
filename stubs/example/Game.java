// Example that plays the game's part: loads the mod through its fabric.mod.json entrypoint and shows one item.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class Game {

    public static void main(String[] args) throws Exception {
        String json = new Scanner(Game.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
        // Takes only the first string in a "main" array, unlike Fabric Loader, which creates every
        // main entrypoint listed.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).newInstance()).onInitialize();
        Map<String, class_1792> items = class_2378.field_11142.entries;
        class_1792 item = items.get("lonsdaleite:" + args[0]);
        if (item == null) {
            System.out.println("Unknown item " + args[0] + "; registered: " + items.keySet());
            return;
        }
        class_1799 stack = new class_1799(item, Integer.parseInt(args[1]));
        class_2680 block = new class_2680(args[2]);
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(stack, null, tooltip, null);
        System.out.println("Tooltip " + tooltip + ", suits " + args[2] + ": " + item.method_7856(block) + ", mining speed " + item.method_7865(stack, block));
        if (item instanceof class_1738) {
            class_1741 material = ((class_1738) item).material;
            class_1304 slot = ((class_1738) item).slot;
            System.out.println(material.method_7694() + " " + slot + ": durability " + material.method_7696(slot)
                + ", protection " + material.method_7697(slot) + ", toughness " + material.method_7700()
                + ", knockback resistance " + material.method_24355() + ", enchantability " + material.method_7699()
                + ", equip sound " + material.method_7698() + ", repaired by Refined Lonsdaleite: "
                + material.method_7695().test(new class_1799(items.get("lonsdaleite:refined_lonsdaleite"), 0)));
        }
    }
}
