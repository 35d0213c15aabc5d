// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * This constant is a plain string in this stub; Minecraft's is a SoundEvent.
     */
    public static final String DYE_USE = "minecraft:item.dye.use";
}
