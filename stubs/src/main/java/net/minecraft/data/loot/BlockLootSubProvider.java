// Stand-in.
package net.minecraft.data.loot;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
    private final Set<Block> dropsSelf = new HashSet<>();

    /**
     * All arguments are ignored, so every table keeps the survives_explosion condition. Minecraft
     * omits that condition for items in the explosion-resistant set.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures, HolderLookup.Provider registries) {
    }

    protected abstract void generate();

    protected Iterable<Block> getKnownBlocks() {
        return Registry.of(Registries.BLOCK).values();
    }

    protected void dropSelf(Block block) {
        dropsSelf.add(block);
    }

    public void generate(PackOutput output) {
        generate();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = Registry.of(Registries.BLOCK).getKey(block);
            if (!dropsSelf.contains(block)) {
                throw new IllegalStateException("Missing loot table for " + id);
            }
            output.write("data", "loot_table/blocks", id, "{'type':'minecraft:block','pools':[{'rolls':1,'entries':[{'type':'minecraft:item','name':'"
                    + id + "'}],'conditions':[{'condition':'minecraft:survives_explosion'}]}]}");
        }
    }
}
