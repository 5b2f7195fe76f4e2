// Stand-in.
package net.minecraftforge.common.config;

/**
 * No runtime retention here, unlike Forge's annotation.
 */
public @interface Config {
    String modid();
}
