// Stand-in for RegistryKeys.
package net.minecraft;
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_2591<?>>> field_41255 = of("block_entity_type");
    public static final class_5321<class_2378<class_3917<?>>> field_41207 = of("menu");
    /**
     * Parent left null; Minecraft uses its root registry.
     */
    private static <T> class_5321<class_2378<T>> of(String path) { return new class_5321<>(null, class_2960.method_60656(path)); }
}
