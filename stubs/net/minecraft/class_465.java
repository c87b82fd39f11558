// Stand-in for HandledScreen.
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 {
    public final T handler;
    protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;
    public class_465(T handler, class_1661 inventory, class_2561 title) { this.handler = handler; }
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }
    /**
     * Empty here; the game draws the hovered slot's tooltip.
     */
    protected void method_2380(class_332 context, int x, int y) {}
}
