/*
 * Builds a chat component that shows an item stack as a bracketed name with an item hover tooltip.
 * create wraps the name chosen by createVisibleName in square brackets, then puts the hover event
 * and rarity color on the outer component's style.
 */
package dev.julian.ezshow.platform.forge112.command;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraft.util.text.translation.I18n;

final class ItemTextComponentFactory {
    private ItemTextComponentFactory() {
    }

    static ITextComponent create(ItemStack stack) {
        ITextComponent component = new TextComponentString("[")
            .func_150257_a(createVisibleName(stack))
            .func_150258_a("]");
        // The stack is written into a fresh compound, and that compound's text form is what the
        // SHOW_ITEM hover carries so clients can rebuild the item tooltip.
        NBTTagCompound serializedStack = stack.func_77955_b(new NBTTagCompound());
        component.func_150256_b()
            .func_150209_a(new HoverEvent(
                HoverEvent.Action.SHOW_ITEM,
                new TextComponentString(serializedStack.toString())))
            .func_150238_a(stack.func_77973_b().getForgeRarity(stack).getColor());
        return component;
    }

    static ITextComponent createVisibleName(ItemStack stack) {
        // Custom-named stacks are shown as that literal text in italics.
        if (stack.func_82837_s()) {
            return new TextComponentString(stack.func_82833_r())
                .func_150255_a(new Style().func_150217_b(Boolean.TRUE));
        }

        NBTTagCompound display = stack.func_179543_a("display");
        // Tag type 8 is an NBT string; a stored localized-name key is sent untranslated so each
        // client renders it in its own language.
        if (display != null && display.func_150297_b("LocName", 8)) {
            return new TextComponentTranslation(display.func_74779_i("LocName"));
        }

        // The per-stack key is sent for client-side translation, while the default key is
        // translated here on the server only to test whether the stack reports a different name.
        String translationKey = stack.func_77973_b().func_77667_c(stack) + ".name";
        String defaultDisplayKey = stack.func_77973_b().func_77657_g(stack) + ".name";
        String defaultDisplayName = I18n.func_74838_a(defaultDisplayKey).trim();
        String actualDisplayName = stack.func_82833_r();
        // A name that differs from the default translation was set by the item itself
        if (!actualDisplayName.equals(defaultDisplayName)) {
            return new TextComponentString(actualDisplayName);
        }

        return new TextComponentTranslation(translationKey);
    }
}
