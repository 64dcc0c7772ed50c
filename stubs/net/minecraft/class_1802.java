// Stand-in for Minecraft's Items (intermediary class_1802): the six axes, registered when the game loads its items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8406 = register("wooden_axe");
    public static final class_1792 field_8062 = register("stone_axe");
    public static final class_1792 field_8825 = register("golden_axe");
    public static final class_1792 field_8475 = register("iron_axe");
    public static final class_1792 field_8556 = register("diamond_axe");
    public static final class_1792 field_22025 = register("netherite_axe");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
