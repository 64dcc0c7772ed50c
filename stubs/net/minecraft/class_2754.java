// Stand-in for Minecraft's EnumProperty (intermediary class_2754): a named block state property over an enum's values.
package net.minecraft;

public class class_2754<T extends Enum<T>> {
    private final String name;
    final T[] values;

    public class_2754(String name, Class<T> type) {
        this.name = name;
        this.values = type.getEnumConstants();
    }

    @Override
    public String toString() {
        return name;
    }
}
