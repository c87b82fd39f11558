// Stand-in for ScreenHandler.
package net.minecraft;
public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    protected class_1703(class_3917<?> type, int syncId) {}
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    /**
     * Compares items only and skips slot insert checks; the game also matches components and asks
     * each slot to accept.
     */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        int before = stack.method_7947();
        for (int pass = 0; pass < 2; pass++) for (int n = startIndex; n < endIndex && !stack.method_7960(); n++) {
            class_1735 slot = field_7761.get(fromLast ? startIndex + endIndex - 1 - n : n);
            class_1799 held = pass == 0 ? slot.method_7677() : new class_1799(stack.method_7909(), 0);
            if (pass == 0 ? !held.method_31574(stack.method_7909()) : slot.method_7681()) continue;
            int count = Math.min(stack.method_7947(), stack.method_7909().maxCount - held.method_7947());
            held.method_7939(held.method_7947() + count);
            stack.method_7939(stack.method_7947() - count);
            slot.method_53512(held);
        }
        return stack.method_7947() < before;
    }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
}
