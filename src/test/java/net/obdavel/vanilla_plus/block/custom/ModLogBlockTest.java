package net.obdavel.vanilla_plus.block.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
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
import org.junit.Test;

public class ModLogBlockTest {
    private static final class_2248 OAK_LOG = ModBlocks.DECORATED_OAK_LOG;
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final List<class_1792> AXES = List.of(class_1802.field_8406, class_1802.field_8062, class_1802.field_8825,
            class_1802.field_8475, class_1802.field_8556, class_1802.field_22025);

    private final class_1937 world = new class_1937();

    private static class_2248 block(String name) {
        return class_2378.field_11146.method_10223(new class_2960("vanilla_plus", name));
    }

    private static class_2680 place(class_2248 block, class_2350 face) {
        return block.method_9605(new class_1750(face));
    }

    private class_1269 use(class_2248 block, class_2680 state, class_1799 stack) {
        world.method_8501(POS, state);
        return block.method_9534(state, world, POS, new class_1657(class_1268.field_5808, stack), class_1268.field_5808, null);
    }

    @Test
    public void placedLogFollowsTheClickedFaceAxis() {
        assertEquals(class_2350.class_2351.field_11048, place(OAK_LOG, class_2350.field_11034).method_11654(ModLogBlock.AXIS));
        assertEquals(class_2350.class_2351.field_11052, place(OAK_LOG, class_2350.field_11033).method_11654(ModLogBlock.AXIS));
        assertEquals(class_2350.class_2351.field_11051, place(OAK_LOG, class_2350.field_11043).method_11654(ModLogBlock.AXIS));
    }

    @Test
    public void everyAxeStripsEveryDecoratedLogIntoItsStrippedTwin() {
        List<String> names = List.of("oak_log", "oak_wood", "spruce_log", "spruce_wood", "birch_log", "birch_wood",
                "acacia_log", "acacia_wood", "jungle_log", "jungle_wood", "dark_oak_log", "dark_oak_wood",
                "crimson_stem", "crimson_hyphae", "warped_stem", "warped_hyphae");
        for (int i = 0; i < names.size(); i++) {
            class_1799 axe = new class_1799(AXES.get(i % AXES.size()));
            class_2248 block = block("decorated_" + names.get(i));

            assertEquals(names.get(i), class_1269.field_5812, use(block, place(block, class_2350.field_11039), axe));
            class_2680 stripped = world.method_8320(POS);
            assertTrue(names.get(i), stripped.method_27852(block("decorated_stripped_" + names.get(i))));
            assertEquals(class_2350.class_2351.field_11048, stripped.method_11654(ModLogBlock.AXIS));
            assertEquals(1, axe.method_7919());
            assertEquals(List.of(class_3417.field_14675), world.playedSounds);
            world.playedSounds.clear();
        }
    }

    @Test
    public void otherItemsAndStrippedLogsPassAndChangeNothing() {
        class_1799 blockItem = new class_1799(class_2378.field_11142.method_10223(new class_2960("vanilla_plus", "decorated_oak_log")));
        class_2680 log = place(OAK_LOG, class_2350.field_11034);
        assertEquals(class_1269.field_5811, use(OAK_LOG, log, blockItem));
        assertSame(log, world.method_8320(POS));

        class_1799 axe = new class_1799(class_1802.field_8475);
        class_2680 stripped = place(ModBlocks.DECORATED_STRIPPED_OAK_LOG, class_2350.field_11034);
        assertEquals(class_1269.field_5811, use(ModBlocks.DECORATED_STRIPPED_OAK_LOG, stripped, axe));
        assertSame(stripped, world.method_8320(POS));
        assertEquals(0, axe.method_7919());
        assertTrue(world.playedSounds.isEmpty());
    }
}
