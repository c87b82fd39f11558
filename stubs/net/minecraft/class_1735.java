// Stand-in for Slot.
package net.minecraft;
public class class_1735 {
    private final class_1263 inventory;
    private final int index;
    public class_1735(class_1263 inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
    public boolean method_7681() { return !method_7677().method_7960(); }
    public class_1799 method_7677() { return inventory.method_5438(index); }
    public void method_53512(class_1799 stack) { inventory.method_5447(index, stack); }
    public void method_7668() { inventory.method_5431(); }
}
