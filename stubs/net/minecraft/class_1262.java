// Stand-in for Inventories.
package net.minecraft;
public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        // Stores raw stack copies, not the game's encoded Items list.
        for (int slot = 0; slot < stacks.size(); slot++) if (!stacks.get(slot).method_7960()) nbt.put("Slot" + slot, stacks.get(slot).method_7972());
        return nbt;
    }
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
        for (int slot = 0; slot < stacks.size(); slot++) if (nbt.get("Slot" + slot) instanceof class_1799 stack) stacks.set(slot, stack.method_7972());
    }
}
