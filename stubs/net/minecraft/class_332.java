// Stand-in for DrawContext.
package net.minecraft;
import java.util.*;
import java.util.function.Function;
public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    /**
     * Records texture and size; draws nothing.
     */
    public void method_25290(Function<class_2960, class_1921> renderLayers, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + width + "x" + height); }
}
