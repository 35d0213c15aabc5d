// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    /**
     * Copies only item and count; a real stack also copies its attached data.
     */
    public ItemStack copy() {
        return new ItemStack(item, count);
    }

    public void consume(int amount, Player player) {
        if (player == null || !player.isCreative()) {
            count -= amount;
        }
    }

    @Override
    public String toString() {
        return count + " " + Registry.of(Registries.ITEM).getKey(item);
    }
}
