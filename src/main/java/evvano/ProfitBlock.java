/*
 * Common initializer that registers the mod's content. The block, block entity type and screen
 * handler type are registered while the class's static fields initialize, in the order they are
 * declared, each under MOD_ID with the path "evvano" in its own registry. The item is registered
 * later, in onInitialize, through registerItem, and is then added to an item group.
 * PROFIT_BLOCK_ITEM stays null until onInitialize runs, and the client tooltip code relies on that
 * field.
 */
package evvano;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7701;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import evvano.block.ProfitBlockImpl;
import evvano.entity.ProfitBlockEntity;
import evvano.item.ProfitBlockItem;
import evvano.screen.ProfitBlockScreenHandler;

public class ProfitBlock implements ModInitializer {
    public static final String MOD_ID = "profit-block-gu2bxqbh";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The block, item, block entity type and screen handler type all use the path
     * "evvano", each in its own registry.
     */
    public static final class_5321<class_2248> PROFIT_BLOCK_KEY = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MOD_ID, "evvano"));
    /**
     * The same key is passed both to the block settings and to the registry call, so the block and
     * its registry entry share one identifier.
     */
    public static final class_2248 PROFIT_BLOCK = class_2378.method_39197(class_7923.field_41175, PROFIT_BLOCK_KEY,
        new ProfitBlockImpl(class_4970.class_2251.method_9637().method_9632(3.0f).method_29292().method_63500(PROFIT_BLOCK_KEY)));
    public static final class_5321<class_1792> PROFIT_BLOCK_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "evvano"));
    public static class_1792 PROFIT_BLOCK_ITEM;
    public static final class_5321<class_2591<?>> PROFIT_BLOCK_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41255, class_2960.method_60655(MOD_ID, "evvano"));
    /**
     * Must stay below PROFIT_BLOCK, because static fields initialize top to bottom and the builder
     * reads PROFIT_BLOCK; moved above it, the builder would receive null.
     */
    public static final class_2591<ProfitBlockEntity> PROFIT_BLOCK_ENTITY_TYPE = class_2378.method_39197(class_7923.field_41181, PROFIT_BLOCK_ENTITY_TYPE_KEY,
        FabricBlockEntityTypeBuilder.create(ProfitBlockEntity::new, PROFIT_BLOCK).build());
    public static final class_5321<class_3917<?>> PROFIT_BLOCK_SCREEN_HANDLER_TYPE_KEY = class_5321.method_29179(class_7924.field_41207, class_2960.method_60655(MOD_ID, "evvano"));
    /**
     * ProfitBlockScreenHandler::new matches the two-argument constructor, so handlers built from
     * this type start with no block entity.
     */
    public static final class_3917<ProfitBlockScreenHandler> PROFIT_BLOCK_SCREEN_HANDLER_TYPE = class_2378.method_39197(class_7923.field_41187, PROFIT_BLOCK_SCREEN_HANDLER_TYPE_KEY,
        new class_3917<>(ProfitBlockScreenHandler::new, class_7701.field_40182));

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Profit Block Mod!");
        // The key is set on the settings here and again inside registerItem, and the factory sets
        // the stack size to 64 once more before it constructs ProfitBlockItem.
        PROFIT_BLOCK_ITEM = registerItem(PROFIT_BLOCK_ITEM_KEY, settings -> new ProfitBlockItem(PROFIT_BLOCK, settings.method_7889(64)), new class_1792.class_1793().method_63686(PROFIT_BLOCK_ITEM_KEY).method_7889(64));
        // The listener only adds an entry to that group; it reads PROFIT_BLOCK_ITEM, which the
        // line above has already assigned.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((FabricItemGroupEntries entries) -> {
            entries.method_45421(PROFIT_BLOCK_ITEM);
        });
    }
    /**
     * Sets the key on the given settings, builds the item through the factory and registers it in
     * the item registry; it returns the registered value, and the generic T keeps the caller's
     * subtype.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 settingsWithKey = settings.method_63686(key);
        T item = factory.apply(settingsWithKey);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
