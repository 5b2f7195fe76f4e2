// Stand-in.
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
    /**
     * Prints the message instead of sending it to every player as Minecraft does.
     */
    public void func_148544_a(ITextComponent message, boolean chat) { System.out.println(message); }
}
