// Stand-in.
package net.minecraft.entity.player;

import java.util.UUID;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public record EntityPlayerMP(String name, boolean operator, ItemStack mainHand, ItemStack offHand) implements ICommandSender {
    public ItemStack func_184614_ca() { return mainHand; }
    public ItemStack func_184592_cb() { return offHand; }
    /**
     * Derived from the name bytes, unlike Minecraft, which takes it from the game profile.
     */
    public UUID func_110124_au() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public ITextComponent func_145748_c_() { return new TextComponentString(name); }
}
