// Stand-in.
package net.minecraft.command;

/**
 * Declares no methods, unlike Minecraft's interface.
 */
public interface ICommandSender {
}
