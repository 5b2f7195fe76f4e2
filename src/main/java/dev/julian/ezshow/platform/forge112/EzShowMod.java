/*
 * On server start, registers the permission nodes first and then the /show command. The command
 * gets a new cooldown gate of its own, so cooldown state lives exactly as long as that command
 * instance.
 */
package dev.julian.ezshow.platform.forge112;

import dev.julian.ezshow.core.cooldown.CooldownGate;
import dev.julian.ezshow.platform.forge112.command.ShowCommand;
import dev.julian.ezshow.platform.forge112.permission.EzShowPermissions;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "ezshow")
public final class EzShowMod {

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        EzShowPermissions.register();
        event.registerServerCommand(new ShowCommand(new CooldownGate<>()));
    }
}
