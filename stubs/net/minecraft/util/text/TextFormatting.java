// Stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
    /**
     * Only two of Minecraft's formatting values.
     */
    WHITE, AQUA
}
