// Stand-in of the host's launcher.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    public static void main(String[] args) throws Exception {
        IEventBus bus = load();
        if (args[0].equals("tab")) {
            for (CreativeModeTab tab : Registry.of(Registries.CREATIVE_MODE_TAB).values()) {
                System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem());
                for (ItemStack stack : tab.getDisplayItems()) {
                    System.out.println("  " + Registry.of(Registries.ITEM).getKey(stack.getItem()) + " " + Component.translatable(stack.getItem().getDescriptionId()).getString());
                }
            }
        } else if (args[0].equals("use")) {
            String mode = args.length > 3 ? args[3] : "";
            use(new Player(mode.equals("creative")), args[1], Integer.parseInt(args[2]), mode.equals("client"));
        } else {
            data(bus, Path.of(args[1]));
        }
    }

    public static IEventBus load() throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus bus = BusBuilder.builder().build();
        Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
            String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
            if (file.toString().endsWith(".class") && Class.forName(name, false, Game.class.getClassLoader()).isAnnotationPresent(Mod.class)) {
                Class.forName(name).getConstructor(IEventBus.class).newInstance(bus);
            }
        }
        // Only these three registries get a RegisterEvent, in this order, while NeoForge fires one
        // for every registry.
        for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            bus.post(new RegisterEvent(registry));
        }
        return bus;
    }

    public static InteractionResult use(Player player, String item, int count, boolean client) {
        player.inventory.add(new ItemStack(Item.byId(ResourceLocation.parse(item)), count));
        Level level = client ? new Level(null) : new ServerLevel(new MinecraftServer());
        InteractionResult result = player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND).getResult();
        System.out.println(result + " " + player.inventory);
        return result;
    }

    public static void data(IEventBus bus, Path folder) {
        DataGenerator generator = new DataGenerator(new PackOutput(folder), new ArrayList<>());
        bus.post(new GatherDataEvent(generator));
        generator.run();
    }
}
