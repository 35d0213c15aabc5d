// Stand-in.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonArray;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, JsonArray> tags = new LinkedHashMap<>();
    private JsonArray values;

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /**
     * Returns the provider itself and remembers the tag for later add calls; NeoForge returns a
     * separate appender per tag.
     */
    protected BlockTagsProvider tag(TagKey<Block> tag) {
        values = tags.computeIfAbsent(tag, key -> new JsonArray());
        return this;
    }

    public BlockTagsProvider add(Block block) {
        values.add(Registry.of(Registries.BLOCK).getKey(block).toString());
        return this;
    }

    @Override
    public void run() {
        addTags(lookupProvider.join());
        tags.forEach((tag, values) -> output.write("data", "tags/block", tag.location(), "{'values':" + values + "}"));
    }
}
