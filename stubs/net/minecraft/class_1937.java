// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 {
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blockEntities.remove(pos);
        // Unlike the game, resetting the same state rebuilds.
        if (state.method_26204() instanceof class_2343 provider) blockEntities.computeIfAbsent(pos, key -> provider.method_10123(pos, state)).field_11863 = this;
        return true;
    }
}
