/*
 * Log-style block whose states hold a single axis property, chosen on placement and carried over
 * when the block is swapped for another. The constructor sets the default axis, method_9515
 * registers the property, and method_9605 picks the axis for a newly placed block. On use,
 * method_9534 checks the held item against six item constants, then walks sixteen branches that
 * each map one decorated source block to its stripped target. A match replaces the block with the
 * target, keeping the axis, and calls method_7956 on the held stack and plays a sound before
 * reporting success; every other case goes to the parent's handling.
 */
package net.obdavel.vanilla_plus.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.obdavel.vanilla_plus.block.ModBlocks;

public class ModLogBlock extends class_2248 {
    /**
     * Assigned in the static block at the end of the class, which runs before any instance is
     * built, so the constructor can already read it.
     */
    public static final class_2754<class_2350.class_2351> AXIS;

    public ModLogBlock(class_4970.class_2251 settings) {
        super(settings);
        // States made without going through method_9605 keep class_2350.class_2351.field_11052 as
        // their axis.
        method_9590(method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering AXIS is what lets the constructor, method_9605 and the stripping branches
        // set and read it; this override adds no other property, so this block's states vary only
        // by axis.
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The class_2350 returned by the context's method_8038 is reduced by method_10166 to its
        // class_2351, so placements that yield different directions can produce different axes for
        // the same block.
        return this.method_9564().method_11657(AXIS, ctx.method_8038().method_10166());
    }

    // Stripping a decorated log or wood with any axe swaps it for its stripped variant, keeping the axis
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The stack for the hand that triggered this use; its item gates stripping, and it is the
        // stack method_7956 is called on in each branch.
        class_1799 playerItem = player.method_5998(hand);
        // Set only inside the sixteen branches below, and the sole switch between returning
        // success and deferring to super.
        boolean finished = false;

        // Both conditions must hold: this block must match the state, and the held item must be
        // exactly one of the six listed constants; any other item skips straight to super.
        if((state.method_27852(this)) &&
                (playerItem.method_7909() == class_1802.field_8406 || playerItem.method_7909() == class_1802.field_8062 ||
                        playerItem.method_7909() == class_1802.field_8825 || playerItem.method_7909() == class_1802.field_8475 ||
                        playerItem.method_7909() == class_1802.field_8556 || playerItem.method_7909() == class_1802.field_22025)) {
            // Branches are tested in order and the first match wins; a block of this class that is
            // none of the sixteen sources matches no branch, leaves finished false and falls
            // through to super.
            if(state.method_27852(ModBlocks.DECORATED_OAK_LOG)) {
                // The target keeps the source's AXIS value: a DECORATED_OAK_LOG whose AXIS is
                // class_2350.class_2351.field_11052 becomes DECORATED_STRIPPED_OAK_LOG's default
                // state with that same value, so each target block's state definition must include
                // AXIS for method_11657 to accept it.
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_OAK_LOG.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                // Each strip passes an amount of 1, whatever the branch; the lambda captures this
                // call's hand, so its method_20236 call receives the hand that was used.
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                // The sound is placed at the player's coordinates rather than at pos, with volume
                // and pitch both 1.0F and the player passed as the first argument.
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                // Without this flag the method would fall through to super even though the block
                // has already been replaced.
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_OAK_WOOD)) {
                // Same replace, stack call, sound and flag sequence as the oak log branch, for oak
                // wood.
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_OAK_WOOD.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_ACACIA_LOG)) {
                // Acacia log and wood branches follow the same sequence with their own stripped
                // targets.
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_ACACIA_LOG.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_ACACIA_WOOD)) {
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_ACACIA_WOOD.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_BIRCH_LOG)) {
                // Birch pair, same sequence.
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_BIRCH_LOG.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_BIRCH_WOOD)) {
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_BIRCH_WOOD.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_SPRUCE_LOG)) {
                // Spruce pair, same sequence.
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_SPRUCE_LOG.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_SPRUCE_WOOD)) {
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_SPRUCE_WOOD.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_JUNGLE_LOG)) {
                // Jungle pair, same sequence.
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_JUNGLE_LOG.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_JUNGLE_WOOD)) {
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_JUNGLE_WOOD.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_DARK_OAK_LOG)) {
                // Dark oak pair, same sequence.
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_DARK_OAK_LOG.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_DARK_OAK_WOOD)) {
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_DARK_OAK_WOOD.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_CRIMSON_STEM)) {
                // Stem and hyphae branches use the same AXIS copy, so their stripped targets must
                // define AXIS as well.
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_CRIMSON_STEM.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_CRIMSON_HYPHAE)) {
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_CRIMSON_HYPHAE.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_WARPED_STEM)) {
                // Warped pair, last in the chain; after it no branch remains and finished keeps
                // its value.
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_WARPED_STEM.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            } else if(state.method_27852(ModBlocks.DECORATED_WARPED_HYPHAE)) {
                world.method_8501(pos, ModBlocks.DECORATED_STRIPPED_WARPED_HYPHAE.method_9564().method_11657(AXIS, state.method_11654(AXIS)));
                playerItem.method_7956(1, player, user -> user.method_20236(hand));
                world.method_8465(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14675, class_3419.field_15254, 1.0F, 1.0F);
                finished = true;
            }
        }

        // Any branch leads to the same method_29236 call with a fixed true argument, whichever
        // block was stripped.
        if(finished) return class_1269.method_29236(true);
        // Reached when the item check fails or no branch matched, leaving the parent's handling
        // unchanged.
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    static {
        // AXIS reuses class_2741.field_12496 instead of building a new property, so its values are
        // class_2350.class_2351 constants and it is the same property object as on any other block
        // that uses this field.
        AXIS = class_2741.field_12496;
    }
}
