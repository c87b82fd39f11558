// Stand-in for FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
public class FabricItemGroupEntries {
    public final List<class_1792> items = new ArrayList<>();
    /**
     * Records items only, not stacks.
     */
    public void method_45421(class_1935 item) { items.add(item.method_8389()); }
}
