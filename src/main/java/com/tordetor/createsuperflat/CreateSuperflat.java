package com.tordetor.createsuperflat;

import com.tordetor.createsuperflat.block.ModBlocks;
import com.tordetor.createsuperflat.datagen.DataGenerators;
import com.tordetor.createsuperflat.item.ModCreativeModeTabs;
import com.tordetor.createsuperflat.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("createsuperflat")
public class CreateSuperflat {
    /**
     * The host calls this with the mod event bus, which every register must be attached to.
     */
    public CreateSuperflat(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
