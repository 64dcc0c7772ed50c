// Stand-in for Minecraft's StateManager and its Builder (intermediary class_2689 and class_2689.class_2690).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2754<?>, Object> defaultValues = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2754<?>... properties) {
            for (class_2754<?> property : properties) {
                defaultValues.put(property, property.values[0]);
            }
            return this;
        }
    }
}
