// Stand-in for PlayerEntity.
package net.minecraft;
import java.util.OptionalInt;
public class class_1657 {
    public final class_1661 inventory = new class_1661();
    public class_1703 field_7512;
    private final double x, y, z;
    private int syncId;
    public class_1657(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_5649(double x, double y, double z) { return (x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z); }
    /**
     * Opens for any player; in the game only server players do.
     */
    public OptionalInt method_17355(class_3908 factory) { field_7512 = factory.createMenu(++syncId, inventory, this); return OptionalInt.of(syncId); }
}
