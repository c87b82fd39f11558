// Stand-in for DefaultedList.
package net.minecraft;
import java.util.*;
public class class_2371<E> extends ArrayList<E> {
    /**
     * Growable, unlike the fixed-size real list.
     */
    public static <E> class_2371<E> method_10213(int size, E defaultValue) { class_2371<E> list = new class_2371<>(); list.addAll(Collections.nCopies(size, defaultValue)); return list; }
    public static <E> class_2371<E> method_10211() { return new class_2371<>(); }
}
