// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(new ResourceLocation("minecraft", "mineable/pickaxe"));

    public static TagKey<Block> create(ResourceLocation name) {
        return new TagKey<>(Registries.BLOCK, name);
    }
}
