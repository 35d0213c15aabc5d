// Stand-in.
package net.minecraft.server;

import com.google.gson.*;

import java.io.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.LootTable;

public class MinecraftServer {
    public MinecraftServer reloadableRegistries() {
        return this;
    }

    public LootTable getLootTable(ResourceKey<LootTable> key) {
        ResourceLocation id = key.location();
        // Parses the table from the classpath on each call; Minecraft serves its loaded tables.
        InputStream in = MinecraftServer.class.getResourceAsStream("/data/" + id.namespace() + "/loot_table/" + id.path() + ".json");
        return new LootTable(in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools"));
    }
}
