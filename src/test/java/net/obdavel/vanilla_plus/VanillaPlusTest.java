/*
 * JUnit checks of the mod's registration, log placement, axe stripping and fire chances. start
 * runs onInitialize once before any test, and the tests then look blocks up by registry id. use
 * places a block at one position in the world and right-clicks it with a stack in the main hand.
 * world is an instance field, so each test method starts with an empty world, because JUnit makes
 * a new instance per test.
 */
package net.obdavel.vanilla_plus;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.obdavel.vanilla_plus.block.ModBlocks;
import net.obdavel.vanilla_plus.block.custom.ModLogBlock;
import org.junit.BeforeClass;
import org.junit.Test;

public class VanillaPlusTest {
    /**
     * The six overworld woods, from which the stripping and fire tests build block names.
     */
    private static final List<String> WOODS = List.of("oak", "spruce", "birch", "acacia", "jungle", "dark_oak");
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private final class_1937 world = new class_1937();

    @BeforeClass
    public static void start() {
        new VanillaPlus().onInitialize();
    }

    /**
     * An unknown name gives null from the registry, so a misspelled name fails later with a
     * NullPointerException rather than a clear assertion.
     */
    private static class_2248 block(String name) {
        return class_2378.field_11146.method_10223(new class_2960(VanillaPlus.MOD_ID, name));
    }

    private static class_2350.class_2351 placedAxis(class_2350 face) {
        return ModBlocks.DECORATED_OAK_LOG.method_9605(new class_1750(face)).method_11654(ModLogBlock.AXIS);
    }

    /**
     * Places the block as if its west face were clicked, so logs get the x axis. The later x
     * assertion on stripped blocks relies on this. The block then handles a main-hand right-click
     * with no hit result.
     */
    private class_1269 use(class_2248 block, class_1799 stack) {
        class_2680 state = block.method_9605(new class_1750(class_2350.field_11039));
        world.method_8501(POS, state);
        return block.method_9534(state, world, POS, new class_1657(stack), class_1268.field_5808, null);
    }

    @Test
    public void startRegistersEachBlockWithItsItem() {
        class_2960 id = new class_2960("vanilla_plus", "decorated_oak_log");
        assertSame(ModBlocks.DECORATED_OAK_LOG, class_2378.field_11146.method_10223(id));
        assertTrue(class_2378.field_11142.method_10223(id) instanceof class_1747);
    }

    @Test
    public void placedLogFollowsTheClickedFaceAxis() {
        // One face for each axis: east gives x, down gives y and north gives z.
        assertEquals(class_2350.class_2351.field_11048, placedAxis(class_2350.field_11034));
        assertEquals(class_2350.class_2351.field_11052, placedAxis(class_2350.field_11033));
        assertEquals(class_2350.class_2351.field_11051, placedAxis(class_2350.field_11043));
    }

    @Test
    public void everyAxeStripsEveryDecoratedLogIntoItsStrippedTwin() {
        List<class_1792> axes = List.of(class_1802.field_8406, class_1802.field_8062, class_1802.field_8825,
                class_1802.field_8475, class_1802.field_8556, class_1802.field_22025);
        List<String> names = new ArrayList<>(List.of("crimson_stem", "crimson_hyphae", "warped_stem", "warped_hyphae"));
        WOODS.forEach(wood -> names.addAll(List.of(wood + "_log", wood + "_wood")));
        // There are 16 names: four nether ones, then log and wood for each wood. i % 6 cycles
        // through the axes, so i = 7 picks axes.get(1). Each name gets a fresh stack, so the
        // damage starts at 0.
        for (int i = 0; i < names.size(); i++) {
            class_1799 axe = new class_1799(axes.get(i % axes.size()));
            assertEquals(names.get(i), class_1269.field_5812, use(block("decorated_" + names.get(i)), axe));
            // The stripped block must keep the x axis from placement, cost one point of damage,
            // and play exactly the strip sound. remove(0) takes that sound off so the next round
            // starts with an empty list.
            class_2680 stripped = world.method_8320(POS);
            assertTrue(names.get(i), stripped.method_27852(block("decorated_stripped_" + names.get(i))));
            assertEquals(class_2350.class_2351.field_11048, stripped.method_11654(ModLogBlock.AXIS));
            assertEquals(1, axe.method_7919());
            assertEquals(class_3417.field_14675, world.playedSounds.remove(0));
        }
    }

    @Test
    public void otherItemsAndStrippedLogsPassAndChangeNothing() {
        class_1799 planks = new class_1799(class_2378.field_11142.method_10223(new class_2960("vanilla_plus", "decorated_oak_planks")));
        class_1799 axe = new class_1799(class_1802.field_8475);
        // A planks item in hand is not an axe, so the log must pass and stay unchanged.
        assertEquals(class_1269.field_5811, use(ModBlocks.DECORATED_OAK_LOG, planks));
        assertTrue(world.method_8320(POS).method_27852(ModBlocks.DECORATED_OAK_LOG));
        // Already stripped logs pass even with an axe, leaving the axe undamaged and playing no
        // sound.
        assertEquals(class_1269.field_5811, use(ModBlocks.DECORATED_STRIPPED_OAK_LOG, axe));
        assertTrue(world.method_8320(POS).method_27852(ModBlocks.DECORATED_STRIPPED_OAK_LOG));
        assertEquals(0, axe.method_7919());
        assertTrue(world.playedSounds.isEmpty());
    }

    @Test
    public void overworldBlocksBurnAndNetherBlocksDoNot() {
        FlammableBlockRegistry flammables = FlammableBlockRegistry.getDefaultInstance();
        for (String wood : WOODS) {
            for (String name : List.of("decorated_%s_planks", "decorated_%s_log", "decorated_%s_wood", "decorated_stripped_%s_log",
                    "decorated_stripped_%s_wood", "%s_table", "hollow_%s_log", "stripped_hollow_%s_log")) {
                // The pattern is formatted with each wood, so hollow_%s_log with dark_oak gives
                // hollow_dark_oak_log. That makes 48 blocks, each expected to have burn 5 and
                // spread 20.
                FlammableBlockRegistry.Entry entry = flammables.get(block(String.format(name, wood)));
                assertEquals(5, entry.getBurnChance());
                assertEquals(20, entry.getSpreadChance());
            }
        }
        assertNull(flammables.get(ModBlocks.DECORATED_CRIMSON_STEM));
        assertNull(flammables.get(ModBlocks.DECORATED_WARPED_HYPHAE));
    }
}
