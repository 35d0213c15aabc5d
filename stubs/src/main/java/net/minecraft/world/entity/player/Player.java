// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final List<ItemStack> inventory = new ArrayList<>();
    private final boolean creative;

    public Player(boolean creative) {
        this.creative = creative;
    }

    public double getX() {
        return 0.5;
    }

    public double getY() {
        return 64;
    }

    public double getZ() {
        return 0.5;
    }

    public boolean isCreative() {
        return creative;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        // Ignores the hand and returns slot 0, so an empty inventory throws; Minecraft would
        // return an empty stack.
        return inventory.get(0);
    }
}
