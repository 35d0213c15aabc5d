// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final ExistingFileHelper existingFileHelper;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    @Override
    public void run() {
        registerModels();
    }

    public void basicItem(Item item) {
        ResourceLocation id = Registry.of(Registries.ITEM).getKey(item);
        ResourceLocation texture = existingFileHelper.texture(new ResourceLocation(id.namespace(), "item/" + id.path()));
        // The model is written immediately; NeoForge collects models and writes them when the
        // provider runs.
        output.write("assets", "models/item", id, "{'parent':'minecraft:item/generated','textures':{'layer0':'" + texture + "'}}");
    }
}
