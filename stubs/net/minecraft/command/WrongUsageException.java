// Stand-in.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    /**
     * Takes only a message, unlike Minecraft.
     */
    public WrongUsageException(String message) { super(message); }
}
