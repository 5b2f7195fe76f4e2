// Stand-in.
package net.minecraft.item;

import net.minecraft.util.text.translation.I18n;

public class Item {
    final String name;
    private final EnumRarity rarity;

    public Item(String name, EnumRarity rarity) { this.name = name; this.rarity = rarity; }
    /**
     * Ignores the stack, unlike Minecraft, where an enchanted common item reads as RARE.
     */
    public EnumRarity getForgeRarity(ItemStack stack) { return rarity; }
    public String func_77667_c(ItemStack stack) { return "item." + name; }
    public String func_77657_g(ItemStack stack) { return func_77667_c(stack); }
    public String func_77653_i(ItemStack stack) { return I18n.func_74838_a(func_77657_g(stack) + ".name").trim(); }
}
