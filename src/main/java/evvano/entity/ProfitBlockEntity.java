/*
 * Block entity that owns a 27-slot inventory and opens ProfitBlockScreenHandler on itself when a
 * menu is created. Its write and read hooks copy the slots through a temporary list, and
 * canPlayerUse decides whether a menu stays usable. It also has a price helper for stacks.
 */
package evvano.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

import evvano.ProfitBlock;
import evvano.screen.ProfitBlockScreenHandler;

public class ProfitBlockEntity extends class_2586 implements class_3908 {
    // Marks the entity dirty too, so its chunk is saved.
    private final class_1277 inventory = new class_1277(27) {
        @Override
        public void method_5431() {
            ProfitBlockEntity.this.method_5431();
        }
    };
    
    public ProfitBlockEntity(class_2338 pos, class_2680 state) {
        super(ProfitBlock.PROFIT_BLOCK_ENTITY_TYPE, pos, state);
    }
    
    @Override
    public class_2561 method_5476() {
        // The key's last segment "evvano" matches the registration path used for the block.
        return class_2561.method_43471("block.profit-block-gu2bxqbh.evvano");
    }
    
    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new ProfitBlockScreenHandler(syncId, playerInventory, this);
    }
    
    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // The list starts filled with class_1799.field_8037 and has the inventory's size, so each
        // slot maps to the same index.
        class_2371<class_1799> inventoryList = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        for (int i = 0; i < inventory.method_5439(); i++) {
            inventoryList.set(i, inventory.method_5438(i));
        }
        class_1262.method_5426(nbt, inventoryList, registryLookup);
    }
    
    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // A fresh list of empty stacks means any slot the saved data lacks is loaded as empty.
        class_2371<class_1799> inventoryList = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        class_1262.method_5429(nbt, inventoryList, registryLookup);
        for (int i = 0; i < inventory.method_5439(); i++) {
            // Every slot is overwritten, clearing any earlier contents.
            inventory.method_5447(i, inventoryList.get(i));
        }
    }
    
    public class_1277 getInventory() {
        return inventory;
    }
    
    public boolean canPlayerUse(class_1657 player) {
        // All three conditions must hold: the world is set, this object is still the block entity
        // at field_11867, and the distance value to the block centre (each coordinate + 0.5) is at
        // most 64.0.
        return field_11863 != null && field_11863.method_8321(field_11867) == this && player.method_5649(field_11867.method_10263() + 0.5, field_11867.method_10264() + 0.5, field_11867.method_10260() + 0.5) <= 64.0;
    }
    
    // Price of a stack with the profit markup; empty stacks cost nothing
    public int calculateProfitPrice(class_1799 stack) {
        if (stack.method_7960()) {
            return 0;
        }
        // 150% of the base price, never below the base price
        int basePrice = 1;
        // With basePrice 1, 1 × 1.5 = 1.5 truncates to 1 and max(1, 1) = 1, so every non-empty
        // stack yields 1.
        return Math.max(basePrice, (int)(basePrice * 1.5));
    }
}
