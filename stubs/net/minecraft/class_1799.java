// Stand-in for Minecraft 1.16's ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    private final int damage;

    /**
     * The second argument is damage here, whereas Minecraft's ItemStack takes a count.
     */
    public class_1799(class_1792 item, int damage) {
        this.item = item;
        this.damage = damage;
    }

    public int method_7919() {
        return damage;
    }
}
