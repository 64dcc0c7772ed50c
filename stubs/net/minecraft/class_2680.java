// Stand-in for Minecraft's BlockState (intermediary class_2680): a block with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2754<?>, Object> values;

    class_2680(class_2248 block, Map<class_2754<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public <T extends Enum<T>> class_2680 method_11657(class_2754<T> property, T value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property);
        }
        Map<class_2754<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Enum<T>> T method_11654(class_2754<T> property) {
        // A missing property gives null here, whereas Minecraft's BlockState throws
        // IllegalArgumentException.
        return (T) values.get(property);
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    @Override
    public String toString() {
        return block + "" + values;
    }
}
