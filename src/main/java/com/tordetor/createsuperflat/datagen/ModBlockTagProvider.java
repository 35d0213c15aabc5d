/*
 * Adds all seventeen plaster blocks to the vanilla pickaxe-mineable tag. Together with
 * requiresCorrectToolForDrops in ModBlocks, this makes a pickaxe the tool that breaks them quickly
 * and yields a drop; no tier tag is added, so any pickaxe counts. A block missing here can be
 * broken but drops nothing.
 */
package com.tordetor.createsuperflat.datagen;

import com.tordetor.createsuperflat.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    /**
     * The file helper may be null and is passed through unchanged; the future supplies registry
     * lookups that arrive after construction.
     */
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "createsuperflat", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Order within the chain does not matter, since a tag is a set.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.PLASTER.get())
                .add(ModBlocks.PINK_PLASTER.get())
                .add(ModBlocks.BROWN_PLASTER.get())
                .add(ModBlocks.BLUE_PLASTER.get())
                .add(ModBlocks.BLACK_PLASTER.get())
                .add(ModBlocks.PURPLE_PLASTER.get())
                .add(ModBlocks.MAGENTA_PLASTER.get())
                .add(ModBlocks.RED_PLASTER.get())
                .add(ModBlocks.ORANGE_PLASTER.get())
                .add(ModBlocks.YELLOW_PLASTER.get())
                .add(ModBlocks.LIME_PLASTER.get())
                .add(ModBlocks.GREEN_PLASTER.get())
                .add(ModBlocks.WHITE_PLASTER.get())
                .add(ModBlocks.LIGHT_GRAY_PLASTER.get())
                .add(ModBlocks.LIGHT_BLUE_PLASTER.get())
                .add(ModBlocks.GRAY_PLASTER.get())
                .add(ModBlocks.CYAN_PLASTER.get());
    }
}
