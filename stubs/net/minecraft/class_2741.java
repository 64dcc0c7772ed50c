// Stand-in for Minecraft's Properties (intermediary class_2741): the axis property.
package net.minecraft;

public class class_2741 {
    public static final class_2754<class_2350.class_2351> field_12496 = new class_2754<>("axis", class_2350.class_2351.class);
}
