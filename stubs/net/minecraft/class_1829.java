// Stand-in for Minecraft 1.16's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {

    /**
     * Ignores all arguments, which Minecraft's SwordItem uses to set its attack damage.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7856(class_2680 state) {
        return state.block.equals("cobweb");
    }
}
