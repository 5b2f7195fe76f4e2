// Stand-in.
package net.minecraft.util.text;

import net.minecraft.util.text.event.HoverEvent;

public class Style {
    private TextFormatting color;
    private Boolean italic;
    private HoverEvent hover;

    public Style func_150238_a(TextFormatting color) { this.color = color; return this; }
    public Style func_150217_b(Boolean italic) { this.italic = italic; return this; }
    public Style func_150209_a(HoverEvent hover) { this.hover = hover; return this; }
    /**
     * Gives empty text when nothing is set, while Minecraft's Style always lists its fields.
     */
    public String toString() { return color == null && italic == null && hover == null ? "" : "{" + color + " italic=" + italic + " " + hover + "}"; }
}
