// Stand-in.
package net.minecraftforge.fml.common.event;

import java.util.Map;
import net.minecraft.command.CommandBase;

public record FMLServerStartingEvent(Map<String, CommandBase> commands) {
    /**
     * Fills the given map rather than the server's command handler.
     */
    public void registerServerCommand(CommandBase command) { commands.put(command.func_71517_b(), command); }
}
