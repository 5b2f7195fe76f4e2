// Stand-in.
package net.minecraftforge.server.permission;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayerMP;

public class PermissionAPI {
    private static final Map<String, DefaultPermissionLevel> levels = new HashMap<>();

    public static void registerNode(String node, DefaultPermissionLevel level, String description) { levels.put(node, level); }
    public static boolean hasPermission(EntityPlayerMP player, String node) {
        DefaultPermissionLevel level = levels.get(node);
        // Operator status comes from the record flag, not from the server's op list as in Forge.
        return level == DefaultPermissionLevel.ALL || level == DefaultPermissionLevel.OP && player.operator();
    }
}
