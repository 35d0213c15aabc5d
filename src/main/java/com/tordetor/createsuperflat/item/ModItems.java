/*
 * Registers the mod's four items under the createsuperflat namespace: three plain crafting
 * materials with default properties, and the seed bag, which is built as a SeedBagItem. Each
 * constructor runs only when the registry event fires, after register has hooked ITEMS to the mod
 * bus.
 */
package com.tordetor.createsuperflat.item;

import com.tordetor.createsuperflat.item.custom.SeedBagItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("createsuperflat");

    public static final DeferredItem<Item> BRICK_DUST = ITEMS.register("brick_dust",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> RAW_LIME = ITEMS.register("raw_lime",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> MORTAR = ITEMS.register("mortar",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> SEED_BAG = ITEMS.register("seed_bag",
            () -> new SeedBagItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
