// Stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class Level {
    private final MinecraftServer server;
    private final RandomSource random = new RandomSource();

    public Level(MinecraftServer server) {
        this.server = server;
    }

    public boolean isClientSide() {
        // Client side here simply means there is no server; Minecraft's level stores a flag.
        return server == null;
    }

    public RandomSource getRandom() {
        return random;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public void playSound(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) {
        // Prints instead of playing the sound; position and volume are ignored.
        System.out.printf("sound %s, %s, pitch %.2f%n", sound, source, pitch);
    }
}
