// Stand-in.
package net.minecraftforge.server.permission;

public enum DefaultPermissionLevel {
    /**
     * NONE is absent, unlike Forge.
     */
    ALL, OP
}
