// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {
    }

    public static Item byId(ResourceLocation id) {
        Registry<Item> items = Registry.of(Registries.ITEM);
        // Unknown minecraft ids are registered as new items on demand, and other namespaces give
        // null. Minecraft's byId takes a numeric id instead.
        return id.namespace().equals("minecraft") ? items.computeIfAbsent(id, k -> new Item(new Properties())) : items.get(id);
    }

    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand));
    }

    public String getDescriptionId() {
        return Registry.of(Registries.ITEM).getKey(this).toLanguageKey("item");
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
    }
}
