// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        // The block is mapped to its item on construction; Minecraft maps blocks to items at
        // registration.
        BY_BLOCK.put(block, this);
    }

    @Override
    public String getDescriptionId() {
        return Registry.of(Registries.BLOCK).getKey(block).toLanguageKey("block");
    }
}
