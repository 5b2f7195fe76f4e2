/*
 * Declares the two permission nodes of /show and answers checks on them through Forge's
 * PermissionAPI. register must run before any check, so that the nodes carry their default levels.
 * The bypass node shares the command node as its prefix.
 */
package dev.julian.ezshow.platform.forge112.permission;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.server.permission.DefaultPermissionLevel;
import net.minecraftforge.server.permission.PermissionAPI;

public final class EzShowPermissions {
    private static final String SHOW = "ezshow.command.show";
    private static final String BYPASS_COOLDOWN = "ezshow.command.show.bypasscooldown";

    private EzShowPermissions() {
    }

    public static void register() {
        // Granted to every player unless a permission handler says otherwise.
        PermissionAPI.registerNode(SHOW, DefaultPermissionLevel.ALL, "Use /show");
        // By default only operators skip the cooldown.
        PermissionAPI.registerNode(BYPASS_COOLDOWN, DefaultPermissionLevel.OP, "Skip the cooldown of /show");
    }

    public static boolean canShow(EntityPlayerMP player) {
        return PermissionAPI.hasPermission(player, SHOW);
    }

    public static boolean bypassesCooldown(EntityPlayerMP player) {
        return PermissionAPI.hasPermission(player, BYPASS_COOLDOWN);
    }
}
