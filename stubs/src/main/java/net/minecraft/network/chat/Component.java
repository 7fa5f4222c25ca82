/*
 * Stand-in for Minecraft's chat Component, here a screen's title.
 */
package net.minecraft.network.chat;

public interface Component {
}
