// Stand-in.
package net.minecraft.network.chat;

/**
 * Holds only a key, unlike Minecraft's TranslatableComponent, which also keeps format arguments.
 */
public record TranslatableComponent(String key) implements Component {}
