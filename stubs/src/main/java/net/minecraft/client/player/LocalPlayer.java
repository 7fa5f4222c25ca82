/*
 * Stand-in for Minecraft's LocalPlayer, the client's side of a player; it reaches its server side
 * through the Connection.
 */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(Level level, String name, ServerPlayer server) {
		super(level, name);
		this.server = server;
	}

	/** Tells the server, then closes on the client: the screen goes, and its menu with it. */
	@Override
	public void m_6915_() {
		Connection.send(server::doCloseContainer);
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
