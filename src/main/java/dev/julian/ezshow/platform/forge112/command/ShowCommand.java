/*
 * Provides a /show command that shares the sender's held item with the server as a hoverable chat
 * line. Only players who pass EzShowPermissions.canShow may run it. Execution rejects arguments,
 * takes the main-hand item or else the off-hand one, and applies a per-UUID cooldown through the
 * injected CooldownGate unless the player bypasses it. It then broadcasts a chat-formatted line
 * built by createShareMessage and ItemTextComponentFactory.
 */
package dev.julian.ezshow.platform.forge112.command;

import dev.julian.ezshow.core.cooldown.CooldownGate;
import dev.julian.ezshow.platform.forge112.config.EzShowConfig;
import dev.julian.ezshow.platform.forge112.permission.EzShowPermissions;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public final class ShowCommand extends CommandBase {

    /**
     * Keyed by player UUID; tryAcquire receives the current System.nanoTime and the configured
     * duration in nanoseconds.
     */
    private final CooldownGate<UUID> cooldowns;

    public ShowCommand(CooldownGate<UUID> cooldowns) {
        this.cooldowns = cooldowns;
    }

    @Override
    public String func_71517_b() {
        return "show";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/show";
    }

    @Override
    public int func_82362_a() {
        // Level 0 leaves access to the permission check below rather than to operator level.
        return 0;
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // Senders that are not server players, such as the console, are refused because the
        // command needs held items.
        return sender instanceof EntityPlayerMP && EzShowPermissions.canShow((EntityPlayerMP) sender);
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] arguments)
        throws CommandException {
        if (arguments.length != 0) {
            throw new WrongUsageException(func_71518_a(sender));
        }

        EntityPlayerMP player = func_71521_c(sender);
        ItemStack stack = selectHeldItem(player.func_184614_ca(), player.func_184592_cb());
        // selectHeldItem falls back to the off hand, so an empty result means both hands are
        // empty.
        if (stack.func_190926_b()) {
            throw new WrongUsageException(func_71518_a(sender));
        }

        // The cooldown is checked only after usage is validated, so a bad invocation never
        // consumes the player's cooldown.
        if (!EzShowPermissions.bypassesCooldown(player)) {
            // Seconds are converted to nanoseconds to match System.nanoTime, e.g. 30 seconds
            // becomes 30,000,000,000 ns.
            long duration = TimeUnit.SECONDS.toNanos(EzShowConfig.cooldownSeconds);
            if (!cooldowns.tryAcquire(player.func_110124_au(), System.nanoTime(), duration)) {
                throw new CommandException("/show is on cooldown");
            }
        }

        server.func_184103_al().func_148544_a(
            createShareMessage(player.func_145748_c_(), ItemTextComponentFactory.create(stack.func_77946_l())),
            false);
    }

    /**
     * The off-hand stack is returned only when the main hand is empty, and it may itself be empty.
     */
    static ItemStack selectHeldItem(ItemStack mainHand, ItemStack offHand) {
        return mainHand.func_190926_b() ? offHand : mainHand;
    }

    static ITextComponent createShareMessage(ITextComponent playerDisplayName, ITextComponent itemComponent) {
        // Reuses the standard chat line key, so the share looks like the player typed the item
        // name.
        return new TextComponentTranslation("chat.type.text", playerDisplayName, itemComponent);
    }
}
