/*
 * Registers seventeen plaster blocks in the "createsuperflat" namespace, all with the same
 * properties and differing only in name. Each field goes through registerBlock, which queues the
 * block in BLOCKS and also queues a BlockItem with the same name in ModItems.ITEMS, so every block
 * has a matching item. Nothing is built at class load: the suppliers run only when the registries
 * fill. register(eventBus) attaches only BLOCKS, so ModItems.ITEMS needs its own attachment to the
 * bus for the items to appear.
 */
package com.tordetor.createsuperflat.block;

import com.tordetor.createsuperflat.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Declared before every block field because static fields initialize top to bottom; if it came
     * after them, registerBlock would call register on a null BLOCKS.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("createsuperflat");

    /**
     * strength(1.5F) sets both hardness and blast resistance to 1.5, and
     * requiresCorrectToolForDrops stops the block from dropping unless the tool counts as correct,
     * which the pickaxe tag in ModBlockTagProvider provides. A new block added here also needs
     * lines in the loot, blockstate and tag providers, because each of them lists the blocks by
     * hand.
     */
    public static final DeferredBlock<Block> PLASTER = registerBlock("plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));
    public static final DeferredBlock<Block> PINK_PLASTER = registerBlock("pink_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));

    public static final DeferredBlock<Block> BLACK_PLASTER = registerBlock("black_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));
    public static final DeferredBlock<Block> BLUE_PLASTER = registerBlock("blue_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));

    public static final DeferredBlock<Block> BROWN_PLASTER = registerBlock("brown_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));
    public static final DeferredBlock<Block> CYAN_PLASTER = registerBlock("cyan_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));

    public static final DeferredBlock<Block> GRAY_PLASTER = registerBlock("gray_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));
    public static final DeferredBlock<Block> GREEN_PLASTER = registerBlock("green_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));

    public static final DeferredBlock<Block> LIGHT_BLUE_PLASTER = registerBlock("light_blue_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));
    public static final DeferredBlock<Block> LIGHT_GRAY_PLASTER = registerBlock("light_gray_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));

    public static final DeferredBlock<Block> LIME_PLASTER = registerBlock("lime_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));
    public static final DeferredBlock<Block> MAGENTA_PLASTER = registerBlock("magenta_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));

    public static final DeferredBlock<Block> ORANGE_PLASTER = registerBlock("orange_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));
    public static final DeferredBlock<Block> PURPLE_PLASTER = registerBlock("purple_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));

    public static final DeferredBlock<Block> RED_PLASTER = registerBlock("red_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));
    public static final DeferredBlock<Block> WHITE_PLASTER = registerBlock("white_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));

    public static final DeferredBlock<Block> YELLOW_PLASTER = registerBlock("yellow_plaster",
            () -> new Block(BlockBehaviour.Properties.of().strength(1.5F)
                    .requiresCorrectToolForDrops().sound(SoundType.MUD_BRICKS)));




    /**
     * Returns the holder rather than the block, so callers must wait until the block registry is
     * filled before calling get() on it.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() runs inside the item supplier, not right away, which works because the game
        // fills the block registry before the item registry.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));

    }
    /**
     * Call once during mod construction with the mod event bus, before the registry events fire.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
