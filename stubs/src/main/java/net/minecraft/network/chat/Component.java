package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's chat Component, here a screen's title.
 */
public interface Component {
}
