/*
 * Client initializer. It binds PROFIT_BLOCK_SCREEN_HANDLER_TYPE to the ProfitBlockScreen
 * constructor so the client can build a screen for that handler, and it adds tooltip lines to
 * stacks of PROFIT_BLOCK_ITEM. The number of lines depends on whether Shift is held and on whether
 * the tooltip type is advanced.
 */
package evvano;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_3929;
import net.minecraft.class_437;

import evvano.screen.ProfitBlockScreen;

@Environment(EnvType.CLIENT)
public class ProfitBlockClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Without this binding, the client would have no screen to show when a handler of this
        // type is opened.
        class_3929.method_17542(ProfitBlock.PROFIT_BLOCK_SCREEN_HANDLER_TYPE, ProfitBlockScreen::new);
        
        // Register item tooltip
        ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
            // PROFIT_BLOCK_ITEM is only assigned in onInitialize, so this check needs the common
            // initializer to have run first.
            if (stack.method_31574(ProfitBlock.PROFIT_BLOCK_ITEM)) {
                // Always show basic tooltip
                lines.add(class_2561.method_43471("item." + ProfitBlock.MOD_ID + "." + ProfitBlock.MOD_ID.replace("-", "_") + ".tooltip").method_27692(class_124.field_1080));
                
                // Show detailed tooltip when Shift is pressed
                if (class_437.method_25442()) {
                    // The key replaces hyphens with underscores only in the last segment, so this
                    // line builds
                    // "item.profit-block-gu2bxqbh.profit_block_gu2bxqbh.tooltip.detail1".
                    lines.add(class_2561.method_43471("item." + ProfitBlock.MOD_ID + "." + ProfitBlock.MOD_ID.replace("-", "_") + ".tooltip.detail1").method_27692(class_124.field_1063));
                    lines.add(class_2561.method_43471("item." + ProfitBlock.MOD_ID + "." + ProfitBlock.MOD_ID.replace("-", "_") + ".tooltip.detail2").method_27692(class_124.field_1063));
                    lines.add(class_2561.method_43471("item." + ProfitBlock.MOD_ID + "." + ProfitBlock.MOD_ID.replace("-", "_") + ".tooltip.detail3").method_27692(class_124.field_1060));
                } else {
                    // Show hint to press Shift
                    lines.add(class_2561.method_43471("tooltip.profit-block-gu2bxqbh.hold_shift").method_27695(class_124.field_1054, class_124.field_1056));
                }
                
                // Show profit margin if advanced tooltips are enabled
                if (type.method_8035()) {
                    // The margin is the fixed literal "50%", built with method_43470 rather than a
                    // translation key, and it is not computed from calculateProfitPrice.
                    lines.add(class_2561.method_43470("Profit Margin: ")
                        .method_10852(class_2561.method_43470("50%").method_27692(class_124.field_1065))
                        .method_27692(class_124.field_1063));
                }
            }
        });
    }
}
