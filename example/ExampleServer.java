// Does Forge's part: starts the mod, then runs /show as each named player.
import dev.julian.ezshow.platform.forge112.EzShowMod;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * One command instance, and the cooldown gate inside it, serves every name in the loop, so state
 * from an earlier name carries over to later ones.
 */
public class ExampleServer {
    public static void main(String[] names) {
        // Collects whatever the mod registers through the event, keyed by command name.
        Map<String, CommandBase> commands = new HashMap<>();
        new EzShowMod().serverStarting(new FMLServerStartingEvent(commands));
        // Relies on the mod registering a command named show; otherwise get returns null here.
        CommandBase show = commands.get("show");
        MinecraftServer server = new MinecraftServer();
        for (String name : names) {
            ItemStack apple = new ItemStack(new Item("apple", EnumRarity.COMMON), new NBTTagCompound());
            // Only the name op is made an operator, so with arguments alice op only the second
            // player holds the cooldown-bypass node.
            EntityPlayerMP player = new EntityPlayerMP(name, name.equals("op"), apple, ItemStack.field_190927_a);
            try {
                // The permission check runs before execution. A CommandException from either call
                // prints with the player's name as a prefix.
                if (show.func_184882_a(server, player)) {
                    show.func_184881_a(server, player, new String[0]);
                }
            } catch (CommandException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
