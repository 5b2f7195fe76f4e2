/*
 * Holds the /show cooldown length in seconds, 30 by default, as a Forge config field.
 */
package dev.julian.ezshow.platform.forge112.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "ezshow")
public final class EzShowConfig {
    public static int cooldownSeconds = 30;

    private EzShowConfig() {
    }
}
