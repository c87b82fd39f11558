// Stand-in for ItemGroups.
package net.minecraft;
public class class_7706 {
    public static final class_5321<?> field_40197 = new class_5321<>(null, class_2960.method_60656("functional"));
}
