// Stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final ExistingFileHelper exFileHelper;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.exFileHelper = exFileHelper;
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void run() {
        registerStatesAndModels();
    }

    /**
     * Writes the model immediately and returns a ResourceLocation. NeoForge returns a ModelFile
     * and writes all files when the provider finishes running.
     */
    public ResourceLocation cubeAll(Block block) {
        ResourceLocation id = Registry.of(Registries.BLOCK).getKey(block);
        ResourceLocation model = exFileHelper.texture(new ResourceLocation(id.namespace(), "block/" + id.path()));
        output.write("assets", "models/block", id, "{'parent':'minecraft:block/cube_all','textures':{'all':'" + model + "'}}");
        return model;
    }

    public void simpleBlockWithItem(Block block, ResourceLocation model) {
        ResourceLocation id = Registry.of(Registries.BLOCK).getKey(block);
        output.write("assets", "blockstates", id, "{'variants':{'':{'model':'" + model + "'}}}");
        output.write("assets", "models/item", id, "{'parent':'" + model + "'}");
    }
}
