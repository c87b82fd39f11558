// Stand-in for Registries.
package net.minecraft;
import java.util.*;
public class class_7923 {
    public static final class_7922<class_2248> field_41175 = create();
    public static final class_7922<class_1792> field_41178 = create();
    public static final class_2378<class_2591<?>> field_41181 = create();
    public static final class_2378<class_3917<?>> field_41187 = create();
    /**
     * Plain maps: no default entry or freezing.
     */
    private static <T> class_7922<T> create() { Map<class_2960, T> entries = new LinkedHashMap<>(); return () -> entries; }
}
