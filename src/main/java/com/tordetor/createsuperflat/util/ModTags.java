/*
 * Builds tag keys in the createsuperflat namespace, split into a block holder and an item holder
 * that each use their own createTag helper. Only the item holder defines a tag, PLASTERS, whose
 * members come from data files.
 */
package com.tordetor.createsuperflat.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("createsuperflat", name));
        }
    }

    public static class Items {
        public static final TagKey<Item> PLASTERS = createTag("plasters");

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("createsuperflat", name));
        }
    }
}
