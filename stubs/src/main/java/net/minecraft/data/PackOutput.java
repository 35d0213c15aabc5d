// Stand-in.
package net.minecraft.data;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;

import net.minecraft.resources.ResourceLocation;

public record PackOutput(Path outputFolder) {
    /**
     * Writes the file immediately and prints its path, whereas Minecraft's providers write through
     * a CachedOutput.
     */
    public void write(String target, String kind, ResourceLocation id, String json) {
        String path = target + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json";
        Path file = outputFolder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println(path);
    }
}
