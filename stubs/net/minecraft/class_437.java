// Stand-in for Screen.
package net.minecraft;
public abstract class class_437 {
    /**
     * Replaces keyboard polling.
     */
    public static boolean shiftDown;
    public static boolean method_25442() { return shiftDown; }
}
