// Stand-in.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public record LootTable(JsonArray pools) {
    public List<ItemStack> getRandomItems(LootParams params) {
        List<ItemStack> items = new ArrayList<>();
        for (JsonElement pool : pools) {
            List<String> names = new ArrayList<>();
            for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
                JsonObject entry = element.getAsJsonObject();
                names.addAll(Collections.nCopies(entry.has("weight") ? entry.get("weight").getAsInt() : 1, entry.get("name").getAsString()));
            }
            // Rolls must be a plain integer here, and conditions and functions are skipped, unlike
            // Minecraft's loot tables.
            for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt() && !names.isEmpty(); roll++) {
                String name = names.get(params.level().getRandom().nextInt(names.size()));
                items.add(new ItemStack(Item.byId(ResourceLocation.parse(name))));
            }
        }
        return items;
    }
}
