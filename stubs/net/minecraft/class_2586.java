// Stand-in for BlockEntity.
package net.minecraft;
public abstract class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    public boolean dirty;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        if (!type.blocks().contains(state.method_26204())) throw new IllegalStateException();
        field_11867 = pos;
    }
    /**
     * Only sets a flag; the game marks the chunk for saving.
     */
    public void method_5431() { dirty = true; }
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {}
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {}
    public class_2487 method_38242(class_7225.class_7874 registries) { class_2487 nbt = new class_2487(); method_11007(nbt, registries); return nbt; }
    public void method_58690(class_2487 nbt, class_7225.class_7874 registries) { method_11014(nbt, registries); }
}
