// Stand-in for Minecraft's ActionResult (intermediary class_1269): success, consume or pass.
package net.minecraft;

public enum class_1269 {
    field_5812("success"), field_21466("consume"), field_5811("pass");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }

    @Override
    public String toString() {
        return name;
    }
}
