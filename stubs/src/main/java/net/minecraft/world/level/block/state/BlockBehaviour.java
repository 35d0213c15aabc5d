// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
    public static class Properties {
        public float destroyTime;
        public boolean requiresCorrectToolForDrops;
        public SoundType soundType;

        public static Properties of() {
            return new Properties();
        }

        public Properties strength(float strength) {
            // Sets only the destroy time; Minecraft's strength also sets explosion resistance.
            destroyTime = strength;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
