// Stand-in for Minecraft 1.16's Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {

    /**
     * Ignores settings, from which Minecraft's Item takes stack size and durability.
     */
    public class_1792(class_1793 settings) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public boolean method_7856(class_2680 state) {
        return false;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }

    public static class class_1793 {
    }
}
