/*
 * Menu with 63 slots. Indices 0–26 hold the block inventory as ProfitSlots, 27–53 the player's
 * main inventory (player indices 9–35) and 54–62 the hotbar (player indices 0–8). The
 * three-argument constructor uses the block entity's inventory. The two-argument one, used by the
 * registered type, passes null, which falls back to a separate 27-slot inventory, and method_7597
 * then always allows use. Shift-clicking moves a stack between the block range and the player
 * range.
 */
package evvano.screen;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import evvano.ProfitBlock;
import evvano.entity.ProfitBlockEntity;

public class ProfitBlockScreenHandler extends class_1703 {
    private final ProfitBlockEntity blockEntity;
    private final class_1277 inventory;
    
    public ProfitBlockScreenHandler(int syncId, class_1661 playerInventory, ProfitBlockEntity blockEntity) {
        super(ProfitBlock.PROFIT_BLOCK_SCREEN_HANDLER_TYPE, syncId);
        this.blockEntity = blockEntity;
        this.inventory = blockEntity != null ? blockEntity.getInventory() : new class_1277(27);
        
        // Add custom slots for the profit block
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Example: row 1, col 2 gives index 11 at x = 8 + 36 = 44, y = 18 + 18 = 36.
                this.method_7621(new ProfitSlot(inventory, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        
        // Add player inventory slots
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // The + 9 skips the hotbar indices 0–8, so row 0, col 0 maps to player index 9.
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        
        // Add player hotbar slots
        for (int col = 0; col < 9; col++) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }
    
    public ProfitBlockScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, null);
    }
    
    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slotObject = this.field_7761.get(slot);
        
        if (slotObject != null && slotObject.method_7681()) {
            class_1799 originalStack = slotObject.method_7677();
            // The copy is taken before the move, so the caller gets back what the slot held at the
            // start.
            newStack = originalStack.method_7972();
            
            // If moving from block inventory to player inventory
            if (slot < 27) {
                if (!this.method_7616(originalStack, 27, 63, true)) {
                    // Returning the empty stack signals that nothing could move, which ends the
                    // shift-click.
                    return class_1799.field_8037;
                }
            } else { // If moving from player inventory to block inventory
                if (!this.method_7616(originalStack, 0, 27, false)) {
                    return class_1799.field_8037;
                }
            }
            
            // The source slot is cleared once its stack has been used up; otherwise it is only
            // marked changed.
            if (originalStack.method_7960()) {
                slotObject.method_53512(class_1799.field_8037);
            } else {
                slotObject.method_7668();
            }
        }
        
        return newStack;
    }
    
    @Override
    public boolean method_7597(class_1657 player) {
        return blockEntity == null || blockEntity.canPlayerUse(player);
    }
    
    public ProfitBlockEntity getBlockEntity() {
        return blockEntity;
    }
    
    // Slot for the profit block's own inventory
    public static class ProfitSlot extends class_1735 {
        /**
         * Adds no behaviour beyond class_1735; its method_7668 override only calls super.
         */
        public ProfitSlot(class_1277 inventory, int index, int x, int y) {
            super(inventory, index, x, y);
        }
        
        @Override
        public void method_7668() {
            super.method_7668();
        }
    }
}
