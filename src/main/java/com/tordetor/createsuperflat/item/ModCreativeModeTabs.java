/*
 * Declares one creative-inventory tab for the createsuperflat namespace and fills it with the
 * mod's items and plaster blocks. The tab is registered lazily through a DeferredRegister, and its
 * icon and display list refer to ModItems and ModBlocks entries that are only resolved when the
 * game builds the tab. register must be called with the mod event bus during setup, or the tab
 * never enters the registry and CREATE_SUPERFLAT_TAB has nothing to return.
 */
package com.tordetor.createsuperflat.item;

import com.tordetor.createsuperflat.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createsuperflat");

    /**
     * The icon is wrapped in a supplier so BRICK_DUST is looked up only after item registration
     * has run; reading the holder earlier would fail.
     */
    public static final Supplier<CreativeModeTab> CREATE_SUPERFLAT_TAB = CREATIVE_MODE_TAB.register("create_superflat_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.BRICK_DUST.get()))
                    .title(Component.translatable("creativetab.createsuperflat.create_superflat"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries show in the tab in the order they are accepted: the three
                        // materials first, then the plain plaster and its sixteen dyed variants,
                        // then the seed bag.
                        output.accept(ModItems.BRICK_DUST);
                        output.accept(ModItems.RAW_LIME);
                        output.accept(ModItems.MORTAR);

                        output.accept(ModBlocks.PLASTER);
                        output.accept(ModBlocks.WHITE_PLASTER);
                        output.accept(ModBlocks.ORANGE_PLASTER);
                        output.accept(ModBlocks.MAGENTA_PLASTER);
                        output.accept(ModBlocks.LIGHT_BLUE_PLASTER);
                        output.accept(ModBlocks.YELLOW_PLASTER);
                        output.accept(ModBlocks.LIME_PLASTER);
                        output.accept(ModBlocks.PINK_PLASTER);
                        output.accept(ModBlocks.GRAY_PLASTER);
                        output.accept(ModBlocks.LIGHT_GRAY_PLASTER);
                        output.accept(ModBlocks.CYAN_PLASTER);
                        output.accept(ModBlocks.PURPLE_PLASTER);
                        output.accept(ModBlocks.BLUE_PLASTER);
                        output.accept(ModBlocks.BROWN_PLASTER);
                        output.accept(ModBlocks.GREEN_PLASTER);
                        output.accept(ModBlocks.RED_PLASTER);
                        output.accept(ModBlocks.BLACK_PLASTER);

                        output.accept(ModItems.SEED_BAG);

                    }).build());

    /**
     * Hooks the deferred register to the bus so the tab is created when the registry event fires.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
