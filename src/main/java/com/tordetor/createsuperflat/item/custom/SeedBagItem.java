/*
 * Makes the seed bag a consumable that hands the player several random stacks drawn from the
 * createsuperflat:seed_bag_loot loot table. All the work happens on the server: it plays a sound,
 * rolls the table three to five times, gives one stack from each roll that yields anything, then
 * takes one bag from the held stack. The client side only returns success.
 */
package com.tordetor.createsuperflat.item.custom;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SeedBagItem extends Item {
    public SeedBagItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.getItemInHand(hand);

        // Loot and inventory changes run only on the server, and the cast to ServerLevel below
        // depends on this check.
        if (!level.isClientSide()) {
            ServerLevel serverLevel = (ServerLevel) level;

            // With a null player the sound reaches everyone nearby, the user included. Pitch is
            // 0.5 divided by a value in [0.9, 1.2), so it lands between about 0.42 and 0.56.
            level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.DYE_USE, SoundSource.PLAYERS, 0.5F, 0.5F / (level.getRandom().nextFloat() * 0.3F + 0.9F));

            ResourceLocation lootTableId = ResourceLocation.fromNamespaceAndPath("createsuperflat", "seed_bag_loot");
            LootTable lootTable = level.getServer()
                    .reloadableRegistries()
                    .getLootTable(ResourceKey.create(Registries.LOOT_TABLE, lootTableId));

            // The table is rolled with the empty context set, so no player, position or tool is
            // given to its conditions.
            LootParams lootParams = new LootParams.Builder(serverLevel)
                    .create(LootContextParamSets.EMPTY);

            RandomSource rand = level.getRandom();

            int seedCount = 3 + rand.nextInt(3); // 3 to 5

            for (int i = 0; i < seedCount; i++) {
                List<ItemStack> loot = lootTable.getRandomItems(lootParams);
                // A roll can yield nothing, so the player may get fewer than seedCount stacks;
                // when a roll yields several, only one is picked at random.
                if (!loot.isEmpty()) {
                    ItemStack randomSeed = loot.get(rand.nextInt(loot.size())).copy();

                    // Puts the stack in the inventory, or drops it at the player when there is no
                    // room.
                    ItemHandlerHelper.giveItemToPlayer(player, randomSeed);
                }
            }

            itemstack.consume(1, player);
        }
        return InteractionResultHolder.success(itemstack);
    }
}
