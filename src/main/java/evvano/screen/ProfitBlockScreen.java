/*
 * Screen for ProfitBlockScreenHandler: method_2389 draws the shulker box texture at field_2776,
 * field_2800, and method_25394 runs the inherited method_25394, then method_2380 with the mouse
 * position.
 */
package evvano.screen;

import net.minecraft.*;

public class ProfitBlockScreen extends class_465<ProfitBlockScreenHandler> {
    // The shulker box background fits the handler's slot layout.
    private static final class_2960 TEXTURE = class_2960.method_60656("textures/gui/container/shulker_box.png");
    
    public ProfitBlockScreen(ProfitBlockScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }
    
    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Copies a field_2792 by field_2779 region from the top-left of a 256 by 256 sheet.
        context.method_25290(class_1921::method_62277, TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779, 256, 256);
    }
    
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
