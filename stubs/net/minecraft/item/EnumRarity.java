// Stand-in.
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

public enum EnumRarity {
    /**
     * UNCOMMON and EPIC are absent, unlike Minecraft.
     */
    COMMON, RARE;

    public TextFormatting getColor() { return this == COMMON ? TextFormatting.WHITE : TextFormatting.AQUA; }
}
