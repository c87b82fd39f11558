/*
 * Checks the mod's registrations, menu opening, shift-click transfer, save and load, client
 * screen, tooltips and pricing. Both initializers run once for the class; JUnit makes a new
 * instance per test, so the world and player fields start fresh each time while registrations
 * persist.
 */
package evvano;

import static org.junit.jupiter.api.Assertions.*;

import evvano.block.*;
import evvano.entity.*;
import evvano.item.*;
import evvano.screen.*;
import java.util.*;
import net.fabricmc.fabric.api.client.item.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ProfitBlockTest {
    class_2338 pos = new class_2338(0, 0, 0);
    class_1937 world = new class_1937();
    /**
     * Two blocks from the origin, squared distance 4; method_7597 must accept this player and
     * reject one at (9, 0, 0), squared distance 81.
     */
    class_1657 player = new class_1657(2, 0, 0);

    @BeforeAll
    static void start() {
        new ProfitBlock().onInitialize();
        new ProfitBlockClient().onInitializeClient();
    }

    class_1799 stack(int count) {
        return new class_1799(ProfitBlock.PROFIT_BLOCK_ITEM, count);
    }

    /**
     * Setting the state drops any entity already at pos, so each call returns a new entity.
     */
    ProfitBlockEntity place() {
        world.method_8501(pos, ProfitBlock.PROFIT_BLOCK.method_9564());
        return (ProfitBlockEntity) world.method_8321(pos);
    }

    @Test
    void registers() {
        FabricItemGroupEntries functional = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(functional);
        assertSame(ProfitBlock.PROFIT_BLOCK, ((ProfitBlockItem) functional.items.get(0)).method_7711());
        // Each of the four registries must hold this one identifier and nothing else.
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41181, class_7923.field_41187))
            assertEquals("[profit-block-gu2bxqbh:evvano]", registry.entries().keySet().toString());
    }

    @Test
    void use() {
        place().getInventory().method_5447(26, stack(5));
        assertSame(class_1269.field_5812, ((ProfitBlockImpl) ProfitBlock.PROFIT_BLOCK).method_55766(null, world, pos, player, null));
        class_1703 menu = player.field_7512;
        // 63 slots are 27 block slots plus the player's 36, and menu slot 26 must show the 5 items
        // put in block slot 26.
        assertEquals(List.of(63, 5), List.of(menu.field_7761.size(), menu.field_7761.get(26).method_7677().method_7947()));
        assertTrue(menu.method_7597(player));
        assertFalse(menu.method_7597(new class_1657(9, 0, 0)));
        // A plain block has no entity, so after it replaces ours the menu refuses even this
        // player.
        world.method_8501(pos, new class_2248(null).method_9564());
        assertFalse(menu.method_7597(player));
    }

    @Test
    void shiftClick() {
        ProfitBlockEntity entity = place();
        class_1263 block = entity.getInventory();
        class_1703 menu = entity.createMenu(1, player.inventory, player);
        player.inventory.method_5447(8, stack(5));
        // Menu slot 62 pairs with player slot 8, and 54 below with slot 0; this move must mark the
        // entity dirty and fill block slot 0.
        menu.method_7601(player, 62);
        assertTrue(entity.dirty);
        assertEquals(5, block.method_5438(0).method_7947());
        menu.method_7601(player, 0);
        assertEquals(5, player.inventory.method_5438(8).method_7947());
        for (int slot = 0; slot < 27; slot++) block.method_5447(slot, stack(64));
        player.inventory.method_5447(0, stack(3));
        // With all 27 block slots full nothing moves: the result is empty and player slot 0 keeps
        // its 3.
        assertTrue(menu.method_7601(player, 54).method_7960());
        assertEquals(3, player.inventory.method_5438(0).method_7947());
    }

    @Test
    void saveAndLoad() {
        place().getInventory().method_5447(3, stack(7));
        class_2487 nbt = world.method_8321(pos).method_38242(null);
        class_1263 loaded = place().getInventory();
        loaded.method_5447(0, stack(1));
        // Loads into the entity behind loaded, so that same inventory object must change, with
        // slot 0, empty in the snapshot, cleared.
        world.method_8321(pos).method_58690(nbt, null);
        assertEquals(List.of(0, 7), List.of(loaded.method_5438(0).method_7947(), loaded.method_5438(3).method_7947()));
    }

    @Test
    void clientScreen() {
        ProfitBlockScreen screen = (ProfitBlockScreen) class_3929.open(ProfitBlock.PROFIT_BLOCK_SCREEN_HANDLER_TYPE, 1, player.inventory, null);
        // A handler built from just a sync id and player inventory must accept even a null player.
        assertTrue(screen.handler.method_7597(null));
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        assertEquals("[minecraft:textures/gui/container/shulker_box.png 176x166]", context.drawn.toString());
    }

    @Test
    void tooltip() throws Exception {
        List<class_2561> lines = new ArrayList<>(List.of(place().method_5476()));
        for (class_1799 stack : List.of(stack(1), stack(1), class_1799.field_8037)) {
            ItemTooltipCallback.EVENT.invoker().getTooltip(stack, null, () -> class_437.shiftDown, lines);
            // Shift is off for the first stack and on for the second; the empty third stack must
            // add nothing.
            class_437.shiftDown = true;
        }
        String key = "item.profit-block-gu2bxqbh.profit_block_gu2bxqbh.tooltip", lang = new String(getClass().getResourceAsStream("/assets/profit-block-gu2bxqbh/lang/en_us.json").readAllBytes());
        assertEquals(List.of("block.profit-block-gu2bxqbh.evvano", key, "tooltip.profit-block-gu2bxqbh.hold_shift", key, key + ".detail1", key + ".detail2", key + ".detail3", "Profit Margin: 50%"), lines.stream().map(class_2561::getString).toList());
        // The first seven lines are translation keys that must appear quoted in the language file;
        // the margin line is literal.
        lines.subList(0, 7).forEach(line -> assertTrue(lang.contains('"' + line.getString() + '"')));
    }

    @Test
    void price() {
        assertEquals(0, place().calculateProfitPrice(class_1799.field_8037));
        assertEquals(1, place().calculateProfitPrice(stack(10)));
    }
}
