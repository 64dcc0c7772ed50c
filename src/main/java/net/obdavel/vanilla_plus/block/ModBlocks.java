/*
 * Declares the mod's decorated wood blocks and registers them as the class initializes. Each of
 * six overworld woods gets eight blocks: planks, a table, four decorated log and wood variants,
 * and two hollow logs. Crimson and warped get four decorated stem and hyphae variants each. Every
 * field is set through registerBlock, which files a block item and then the block under one
 * vanilla_plus id. Nothing is registered until the class is first touched, and calling
 * registerModBlocks is what triggers that.
 */
package net.obdavel.vanilla_plus.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.obdavel.vanilla_plus.VanillaPlus;
import net.obdavel.vanilla_plus.block.custom.ModLogBlock;

public class ModBlocks {
    /**
     * Each of these settings objects is copied once from a vanilla block and then handed to every
     * block of its kind. They must stay above the block fields, because static initializers run
     * top to bottom, and a block field placed earlier would read null here.
     */
    private static final class_4970.class_2251 PLANKS_SETTINGS = class_4970.class_2251.method_9630(class_2246.field_10161);
    private static final class_4970.class_2251 LOG_SETTINGS = class_4970.class_2251.method_9630(class_2246.field_10431);
    /**
     * Only the crimson and warped blocks below use these stem settings.
     */
    private static final class_4970.class_2251 STEM_SETTINGS = class_4970.class_2251.method_9630(class_2246.field_22118);

    /**
     * Each wood repeats the same eight entries in the same order. Every decorated_X log or wood
     * has a decorated_stripped_X partner, and the tests build both names from this pattern, so a
     * renamed partner breaks the lookup.
     */
    public static final class_2248 DECORATED_OAK_PLANKS = registerBlock("decorated_oak_planks", new class_2248(PLANKS_SETTINGS));
    public static final class_2248 DECORATED_OAK_LOG = registerBlock("decorated_oak_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_OAK_WOOD = registerBlock("decorated_oak_wood", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_OAK_LOG = registerBlock("decorated_stripped_oak_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_OAK_WOOD = registerBlock("decorated_stripped_oak_wood", new ModLogBlock(LOG_SETTINGS));
    /**
     * The table is a plain block built with planks settings, so it gets no axis property and no
     * behaviour beyond the base block.
     */
    public static final class_2248 OAK_TABLE = registerBlock("oak_table", new class_2248(PLANKS_SETTINGS));
    /**
     * Hollow logs, stripped or not, are ModLogBlocks with log settings, like the decorated logs.
     */
    public static final class_2248 HOLLOW_OAK_LOG = registerBlock("hollow_oak_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 STRIPPED_HOLLOW_OAK_LOG = registerBlock("stripped_hollow_oak_log", new ModLogBlock(LOG_SETTINGS));

    public static final class_2248 DECORATED_SPRUCE_PLANKS = registerBlock("decorated_spruce_planks", new class_2248(PLANKS_SETTINGS));
    public static final class_2248 DECORATED_SPRUCE_LOG = registerBlock("decorated_spruce_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_SPRUCE_WOOD = registerBlock("decorated_spruce_wood", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_SPRUCE_LOG = registerBlock("decorated_stripped_spruce_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_SPRUCE_WOOD = registerBlock("decorated_stripped_spruce_wood", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 SPRUCE_TABLE = registerBlock("spruce_table", new class_2248(PLANKS_SETTINGS));
    public static final class_2248 HOLLOW_SPRUCE_LOG = registerBlock("hollow_spruce_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 STRIPPED_HOLLOW_SPRUCE_LOG = registerBlock("stripped_hollow_spruce_log", new ModLogBlock(LOG_SETTINGS));

    public static final class_2248 DECORATED_BIRCH_PLANKS = registerBlock("decorated_birch_planks", new class_2248(PLANKS_SETTINGS));
    public static final class_2248 DECORATED_BIRCH_LOG = registerBlock("decorated_birch_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_BIRCH_WOOD = registerBlock("decorated_birch_wood", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_BIRCH_LOG = registerBlock("decorated_stripped_birch_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_BIRCH_WOOD = registerBlock("decorated_stripped_birch_wood", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 BIRCH_TABLE = registerBlock("birch_table", new class_2248(PLANKS_SETTINGS));
    public static final class_2248 HOLLOW_BIRCH_LOG = registerBlock("hollow_birch_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 STRIPPED_HOLLOW_BIRCH_LOG = registerBlock("stripped_hollow_birch_log", new ModLogBlock(LOG_SETTINGS));

    public static final class_2248 DECORATED_ACACIA_PLANKS = registerBlock("decorated_acacia_planks", new class_2248(PLANKS_SETTINGS));
    public static final class_2248 DECORATED_ACACIA_LOG = registerBlock("decorated_acacia_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_ACACIA_WOOD = registerBlock("decorated_acacia_wood", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_ACACIA_LOG = registerBlock("decorated_stripped_acacia_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_ACACIA_WOOD = registerBlock("decorated_stripped_acacia_wood", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 ACACIA_TABLE = registerBlock("acacia_table", new class_2248(PLANKS_SETTINGS));
    public static final class_2248 HOLLOW_ACACIA_LOG = registerBlock("hollow_acacia_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 STRIPPED_HOLLOW_ACACIA_LOG = registerBlock("stripped_hollow_acacia_log", new ModLogBlock(LOG_SETTINGS));

    public static final class_2248 DECORATED_JUNGLE_PLANKS = registerBlock("decorated_jungle_planks", new class_2248(PLANKS_SETTINGS));
    public static final class_2248 DECORATED_JUNGLE_LOG = registerBlock("decorated_jungle_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_JUNGLE_WOOD = registerBlock("decorated_jungle_wood", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_JUNGLE_LOG = registerBlock("decorated_stripped_jungle_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_JUNGLE_WOOD = registerBlock("decorated_stripped_jungle_wood", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 JUNGLE_TABLE = registerBlock("jungle_table", new class_2248(PLANKS_SETTINGS));
    public static final class_2248 HOLLOW_JUNGLE_LOG = registerBlock("hollow_jungle_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 STRIPPED_HOLLOW_JUNGLE_LOG = registerBlock("stripped_hollow_jungle_log", new ModLogBlock(LOG_SETTINGS));

    public static final class_2248 DECORATED_DARK_OAK_PLANKS = registerBlock("decorated_dark_oak_planks", new class_2248(PLANKS_SETTINGS));
    public static final class_2248 DECORATED_DARK_OAK_LOG = registerBlock("decorated_dark_oak_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_DARK_OAK_WOOD = registerBlock("decorated_dark_oak_wood", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_DARK_OAK_LOG = registerBlock("decorated_stripped_dark_oak_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_DARK_OAK_WOOD = registerBlock("decorated_stripped_dark_oak_wood", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 DARK_OAK_TABLE = registerBlock("dark_oak_table", new class_2248(PLANKS_SETTINGS));
    public static final class_2248 HOLLOW_DARK_OAK_LOG = registerBlock("hollow_dark_oak_log", new ModLogBlock(LOG_SETTINGS));
    public static final class_2248 STRIPPED_HOLLOW_DARK_OAK_LOG = registerBlock("stripped_hollow_dark_oak_log", new ModLogBlock(LOG_SETTINGS));

    /**
     * Nether blocks get no planks, table or hollow logs, only four stem or hyphae variants built
     * with the stem settings. The tests expect none of them to be flammable.
     */
    public static final class_2248 DECORATED_CRIMSON_STEM = registerBlock("decorated_crimson_stem", new ModLogBlock(STEM_SETTINGS));
    public static final class_2248 DECORATED_CRIMSON_HYPHAE = registerBlock("decorated_crimson_hyphae", new ModLogBlock(STEM_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_CRIMSON_STEM = registerBlock("decorated_stripped_crimson_stem", new ModLogBlock(STEM_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_CRIMSON_HYPHAE = registerBlock("decorated_stripped_crimson_hyphae", new ModLogBlock(STEM_SETTINGS));

    public static final class_2248 DECORATED_WARPED_STEM = registerBlock("decorated_warped_stem", new ModLogBlock(STEM_SETTINGS));
    public static final class_2248 DECORATED_WARPED_HYPHAE = registerBlock("decorated_warped_hyphae", new ModLogBlock(STEM_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_WARPED_STEM = registerBlock("decorated_stripped_warped_stem", new ModLogBlock(STEM_SETTINGS));
    public static final class_2248 DECORATED_STRIPPED_WARPED_HYPHAE = registerBlock("decorated_stripped_warped_hyphae", new ModLogBlock(STEM_SETTINGS));

    /**
     * Registers nothing itself. Calling any static method makes the JVM initialize ModBlocks once,
     * which runs every field initializer above and so every registerBlock call. Later calls only
     * print again.
     */
    public static void registerModBlocks() {
        System.out.println("Registered the blocks of " + VanillaPlus.MOD_ID);
    }

    /**
     * Builds the id from the mod id and name, so "oak_table" becomes vanilla_plus:oak_table. It
     * registers a block item and the block under that same id, then returns the block so the field
     * holds the registered instance.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(VanillaPlus.MOD_ID, name);
        // The item goes in first, wrapping the block with fresh default item settings. Because
        // both registries use one id, the item and the block can be looked up by the same name.
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
        // The registry call returns the entry it was given, so this passes the block straight back
        // to the field initializer.
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }
}
