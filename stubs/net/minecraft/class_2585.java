// Stand-in for Minecraft 1.16's LiteralText.
package net.minecraft;

public class class_2585 implements class_2561 {
    private final String text;
    private class_124 formatting;

    public class_2585(String text) {
        this.text = text;
    }

    public class_2585 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String toString() {
        // Prints the text and one formatting, unlike Minecraft's LiteralText, whose toString lists
        // text, siblings and style.
        return text + " [" + formatting + "]";
    }
}
