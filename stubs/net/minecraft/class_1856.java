// Stand-in for Minecraft 1.16's Ingredient.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public interface class_1856 extends Predicate<class_1799> {

    static class_1856 method_8091(class_1935... items) {
        return stack -> Arrays.asList(items).contains(stack.item);
    }
}
