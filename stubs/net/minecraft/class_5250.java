// Stand-in for MutableText.
package net.minecraft;
import java.util.*;
public class class_5250 implements class_2561 {
    public final List<class_124> formatting = new ArrayList<>();
    private String content;
    class_5250(String content) { this.content = content; }
    public class_5250 method_27692(class_124 formatting) { this.formatting.add(formatting); return this; }
    public class_5250 method_27695(class_124... formatting) { this.formatting.addAll(List.of(formatting)); return this; }
    public class_5250 method_10852(class_2561 text) { content += text.getString(); return this; }
    public String getString() { return content; }
}
