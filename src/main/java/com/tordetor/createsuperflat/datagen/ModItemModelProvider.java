/*
 * Writes flat item models for four items from ModItems, each drawing one texture found at
 * item/<name>. Block items are absent here because ModBlockStateProvider already gives them
 * models.
 */
package com.tordetor.createsuperflat.datagen;

import com.tordetor.createsuperflat.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "createsuperflat", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.BRICK_DUST.get());
        basicItem(ModItems.RAW_LIME.get());
        basicItem(ModItems.MORTAR.get());
        basicItem(ModItems.SEED_BAG.get());
    
    }
}
