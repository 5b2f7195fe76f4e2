// Stand-in.
package net.minecraft.util.text;

import java.util.Arrays;

public class TextComponentTranslation extends ITextComponent {
    /**
     * Joins the key and arguments as text and never translates them, unlike Minecraft.
     */
    public TextComponentTranslation(String key, Object... arguments) { super(key + (arguments.length == 0 ? "" : Arrays.toString(arguments))); }
}
