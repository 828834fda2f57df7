// Stand-in for Minecraft 1.16's ShovelItem.
package net.minecraft;

public class class_1821 extends class_1792 {

    /**
     * Ignores all arguments, which Minecraft's ShovelItem uses for its attack and mining stats.
     */
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7856(class_2680 state) {
        return state.block.equals("dirt") || state.block.equals("sand");
    }
}
