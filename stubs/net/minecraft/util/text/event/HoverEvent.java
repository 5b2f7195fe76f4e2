// Stand-in.
package net.minecraft.util.text.event;

import net.minecraft.util.text.ITextComponent;

public record HoverEvent(Action action, ITextComponent value) {
    /**
     * Only SHOW_ITEM, unlike Minecraft's several actions.
     */
    public enum Action { SHOW_ITEM }
}
