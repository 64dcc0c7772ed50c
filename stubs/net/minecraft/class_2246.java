// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks whose settings the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10161 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10431 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_22118 = new class_2248(new class_4970.class_2251());
}
