// Stand-in for HandledScreens.
package net.minecraft;
import java.util.*;
public class class_3929 {
    private static final Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();
    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
    /**
     * Unregistered types throw here; the game only logs a warning.
     */
    public static class_437 open(class_3917<?> type, int syncId, class_1661 playerInventory, class_2561 title) { return PROVIDERS.get(type).create(type.method_17434(syncId, playerInventory), playerInventory, title); }
    public interface class_3930<T extends class_1703, U extends class_437> { U create(T handler, class_1661 playerInventory, class_2561 title); }
}
