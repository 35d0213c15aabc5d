/*
 * Checks the mod end to end through the Game harness, with each test starting from Game.load().
 * After loading, the block, item and creative-tab registries must hold the plasters, their items
 * and the tab, and the plaster tag file must list every block. Using the seed bag must turn
 * loot-table rolls into seed stacks, except on the client side or for a creative player. The data
 * test passes the load result and a temporary folder to Game.data. It then reads back the
 * generated JSON for every block and plain item.
 */
package com.tordetor.createsuperflat;

import static org.junit.jupiter.api.Assertions.*;

import com.tordetor.createsuperflat.item.ModItems;
import com.tordetor.createsuperflat.util.ModTags;

import java.nio.file.*;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;

class CreateSuperflatTest {
    /**
     * JUnit injects a fresh temporary directory for each test method; only the data test writes
     * into it.
     */
    @TempDir
    Path out;

    @Test
    void loadRegistersPlastersTheirItemsTheTabAndTheTag() throws Exception {
        Game.load();
        // The tag file is found through the tag key's own path, so renaming the key changes which
        // classpath file the test reads.
        String tag = new String(getClass().getResourceAsStream("/data/createsuperflat/tags/item/" + ModTags.Items.PLASTERS.location().path() + ".json").readAllBytes());
        // Seventeen matches the plaster entries in the expected tab list below: plain plaster plus
        // sixteen colours.
        assertEquals(17, Registry.of(Registries.BLOCK).size());
        Registry.of(Registries.BLOCK).forEach((id, block) -> {
            // The id is wrapped in quotes, so "createsuperflat:plaster" must appear as a whole
            // JSON string; the text inside "createsuperflat:white_plaster" would not satisfy it.
            assertTrue(tag.contains("\"" + id + "\""));
            assertInstanceOf(BlockItem.class, block.asItem());
            // The block's item must be the very object registered under the same id, not merely an
            // equal one.
            assertSame(Registry.of(Registries.ITEM).get(id), block.asItem());
            assertEquals(1.5F, block.properties().destroyTime);
            assertTrue(block.properties().requiresCorrectToolForDrops);
            assertEquals(SoundType.MUD_BRICKS, block.properties().soundType);
        });

        CreativeModeTab tab = Registry.of(Registries.CREATIVE_MODE_TAB).get(new ResourceLocation("createsuperflat", "create_superflat_tab"));
        // The title resolves through the mod's en_us.json; without that entry getString would
        // return the raw translation key and this check would fail.
        assertEquals("Create Superflat", tab.getDisplayName().getString());
        assertSame(ModItems.BRICK_DUST.get(), tab.getIconItem().getItem());
        // Order matters here: brick dust, raw lime and mortar come first, then the plasters, then
        // the seed bag, compared by registry path only.
        assertEquals("[brick_dust, raw_lime, mortar, plaster, white_plaster, orange_plaster, magenta_plaster, "
                + "light_blue_plaster, yellow_plaster, lime_plaster, pink_plaster, gray_plaster, light_gray_plaster, "
                + "cyan_plaster, purple_plaster, blue_plaster, brown_plaster, green_plaster, red_plaster, black_plaster, seed_bag]",
                tab.getDisplayItems().stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem()).path()).toList().toString());
    }

    @Test
    void seedBagGivesThreeToFiveSeedsFromItsTableAndIsUsedUp() throws Exception {
        Game.load();
        Player player = new Player(false);
        // The creative test's expected "3 createsuperflat:seed_bag" shows that 3 is the starting
        // stack size; the client test shows that false means a server-side use.
        assertEquals(InteractionResult.SUCCESS, Game.use(player, "createsuperflat:seed_bag", 3, false));
        // The bag, shrunk from 3 to 2, must stay first, followed by three to five separate
        // single-seed stacks. For example, "[2 createsuperflat:seed_bag, 1 minecraft:wheat_seeds,
        // 1 minecraft:melon_seeds, 1 minecraft:wheat_seeds]" matches.
        assertTrue(player.inventory.toString().matches("\\[2 createsuperflat:seed_bag(, 1 minecraft:(wheat|beetroot|melon|pumpkin)_seeds){3,5}]"), player.inventory.toString());
    }

    @Test
    void seedBagStaysForACreativePlayerAndTheClientGetsOnlySuccess() throws Exception {
        Game.load();
        Player creative = new Player(true);
        Game.use(creative, "createsuperflat:seed_bag", 3, false);
        // The creative player's bag keeps its count of 3 even though seeds were rolled.
        assertEquals("3 createsuperflat:seed_bag", creative.inventory.get(0).toString());

        Player client = new Player(false);
        // On the client, use still reports SUCCESS but adds nothing and leaves the stack at 3.
        assertEquals(InteractionResult.SUCCESS, Game.use(client, "createsuperflat:seed_bag", 3, true));
        assertEquals("[3 createsuperflat:seed_bag]", client.inventory.toString());
    }

    @Test
    void dataWritesStatesModelsLootAndPickaxeTagForEveryBlock() throws Exception {
        // The value returned by load goes straight into data, together with the temp folder as the
        // output root.
        Game.data(Game.load(), out);
        for (var id : Registry.of(Registries.BLOCK).keySet()) {
            for (String folder : List.of("blockstates/", "models/block/", "models/item/")) {
                // For plaster, blockstates/plaster, models/block/plaster and models/item/plaster
                // must each name "createsuperflat:block/plaster".
                assertTrue(read("assets/createsuperflat/" + folder + id.path()).contains("\"createsuperflat:block/" + id.path() + "\""));
            }
            assertTrue(read("data/createsuperflat/loot_table/blocks/" + id.path()).contains("\"" + id + "\""));
            // The pickaxe tag is a single shared file in the minecraft namespace, so it must list
            // every block id.
            assertTrue(read("data/minecraft/tags/block/mineable/pickaxe").contains("\"" + id + "\""));
        }
        // These four are plain items, so their item models must point at
        // createsuperflat:item/<name> rather than at a block model.
        for (String item : List.of("brick_dust", "raw_lime", "mortar", "seed_bag")) {
            assertTrue(read("assets/createsuperflat/models/item/" + item).contains("\"createsuperflat:item/" + item + "\""));
        }
    }

    /**
     * Callers pass paths without an extension; ".json" is appended here, and the path resolves
     * under the temp folder.
     */
    private String read(String path) throws Exception {
        return Files.readString(out.resolve(path + ".json"));
    }
}
