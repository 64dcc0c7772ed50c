// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item and the damage it has taken.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    private int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public <T extends class_1657> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Never breaks the stack or spares creative players, unlike Minecraft.
        damage += amount;
    }

    public int method_7919() {
        return damage;
    }
}
