/*
 * Entry point: calling registerModBlocks first loads ModBlocks, whose static fields register every
 * block, and only then does registerFlammables run.
 */
package net.obdavel.vanilla_plus;

import net.fabricmc.api.ModInitializer;
import net.obdavel.vanilla_plus.block.ModBlocks;
import net.obdavel.vanilla_plus.registries.ModFlammableBlocks;

public class VanillaPlus implements ModInitializer {
    public static final String MOD_ID = "vanilla_plus";

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModFlammableBlocks.registerFlammables();
    }
}
