// Stand-in for MutableText.
package net.minecraft;
public class class_5250 implements class_2561 {
    private String content;
    class_5250(String content) { this.content = content; }
    /**
     * Ignores the formatting the game would apply.
     */
    public class_5250 method_27692(class_124 formatting) { return this; }
    public class_5250 method_27695(class_124... formatting) { return this; }
    public class_5250 method_10852(class_2561 text) { content += text.getString(); return this; }
    public String getString() { return content; }
}
