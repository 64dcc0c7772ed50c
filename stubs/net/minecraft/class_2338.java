// Stand-in for Minecraft's BlockPos (intermediary class_2338): a position in the world.
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
