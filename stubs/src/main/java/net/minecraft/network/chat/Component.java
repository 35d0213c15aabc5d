// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;

import java.io.*;

public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> {
            // Reads the namespace's en_us.json on every call; Minecraft uses its loaded language.
            InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
            JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
            return lang.has(key) ? lang.get(key).getAsString() : key;
        };
    }
}
