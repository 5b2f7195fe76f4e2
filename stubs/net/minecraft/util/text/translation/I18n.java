// Stand-in.
package net.minecraft.util.text.translation;

public class I18n {
    /**
     * Always returns the key, unlike Minecraft, which returns the translation when one exists.
     */
    public static String func_74838_a(String key) { return key; }
}
