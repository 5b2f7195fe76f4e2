// Stand-in.
package net.minecraft.util.text;

/**
 * Text component holding a literal string.
 */
public class TextComponentString extends ITextComponent {
    public TextComponentString(String text) { super(text); }
}
