/*
 * Writes blockstate and model files for the seventeen plaster blocks. Each block becomes a full
 * cube that shows the same texture on all six faces, found at block/<name> in the createsuperflat
 * namespace, and its item uses that block model. The list is kept by hand, separately from
 * ModBlocks.
 */
package com.tordetor.createsuperflat.datagen;

import com.tordetor.createsuperflat.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "createsuperflat", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.PLASTER);
        blockWithItem(ModBlocks.PINK_PLASTER);
        blockWithItem(ModBlocks.BLACK_PLASTER);
        blockWithItem(ModBlocks.BLUE_PLASTER);
        blockWithItem(ModBlocks.BROWN_PLASTER);
        blockWithItem(ModBlocks.CYAN_PLASTER);
        blockWithItem(ModBlocks.GRAY_PLASTER);
        blockWithItem(ModBlocks.GREEN_PLASTER);
        blockWithItem(ModBlocks.LIGHT_BLUE_PLASTER);
        blockWithItem(ModBlocks.LIGHT_GRAY_PLASTER);
        blockWithItem(ModBlocks.LIME_PLASTER);
        blockWithItem(ModBlocks.MAGENTA_PLASTER);
        blockWithItem(ModBlocks.ORANGE_PLASTER);
        blockWithItem(ModBlocks.PURPLE_PLASTER);
        blockWithItem(ModBlocks.RED_PLASTER);
        blockWithItem(ModBlocks.WHITE_PLASTER);
        blockWithItem(ModBlocks.YELLOW_PLASTER);
    }

    /**
     * cubeAll builds the model from the block's registry name, and simpleBlockWithItem points both
     * the blockstate and the item model at it, so one call covers the block and its item.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }
}
