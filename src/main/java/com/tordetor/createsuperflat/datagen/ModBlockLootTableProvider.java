/*
 * Builds loot tables that make each plaster block drop itself as a single item. generate lists the
 * blocks by hand, while getKnownBlocks reports every entry in ModBlocks.BLOCKS. The base class
 * checks that each known block got a table, so a block added to ModBlocks without a dropSelf line
 * here fails data generation.
 */
package com.tordetor.createsuperflat.datagen;

import com.tordetor.createsuperflat.block.ModBlocks;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // Passing every feature flag means no block is left out for sitting behind a disabled
        // flag.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        dropSelf(ModBlocks.PLASTER.get());
        dropSelf(ModBlocks.PINK_PLASTER.get());
        dropSelf(ModBlocks.BLACK_PLASTER.get());
        dropSelf(ModBlocks.BLUE_PLASTER.get());
        dropSelf(ModBlocks.BROWN_PLASTER.get());
        dropSelf(ModBlocks.LIGHT_BLUE_PLASTER.get());
        dropSelf(ModBlocks.LIGHT_GRAY_PLASTER.get());
        dropSelf(ModBlocks.GRAY_PLASTER.get());
        dropSelf(ModBlocks.GREEN_PLASTER.get());
        dropSelf(ModBlocks.MAGENTA_PLASTER.get());
        dropSelf(ModBlocks.PURPLE_PLASTER.get());
        dropSelf(ModBlocks.RED_PLASTER.get());
        dropSelf(ModBlocks.YELLOW_PLASTER.get());
        dropSelf(ModBlocks.WHITE_PLASTER.get());
        dropSelf(ModBlocks.LIME_PLASTER.get());
        dropSelf(ModBlocks.CYAN_PLASTER.get());
        dropSelf(ModBlocks.ORANGE_PLASTER.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Holder::value unwraps each registered entry to its Block; the stream is created once, so
        // the returned Iterable supports a single pass.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
