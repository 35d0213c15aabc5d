// Stand-in.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public ResourceLocation texture(ResourceLocation texture) {
        // Throws for a missing texture; NeoForge's helper answers through exists().
        if (ExistingFileHelper.class.getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png") == null) {
            throw new IllegalStateException("Texture does not exist: " + texture);
        }
        return texture;
    }
}
