// Stand-in.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain class here, unlike Minecraft, where ITextComponent is an interface.
 */
public class ITextComponent {
    private final String text;
    private final List<ITextComponent> siblings = new ArrayList<>();
    private Style style = new Style();

    ITextComponent(String text) { this.text = text; }
    public ITextComponent func_150257_a(ITextComponent component) { siblings.add(component); return this; }
    public ITextComponent func_150258_a(String text) { return func_150257_a(new TextComponentString(text)); }
    public Style func_150256_b() { return style; }
    public ITextComponent func_150255_a(Style style) { this.style = style; return this; }
    public String toString() { return text + (siblings.isEmpty() ? "" : siblings) + style; }
}
