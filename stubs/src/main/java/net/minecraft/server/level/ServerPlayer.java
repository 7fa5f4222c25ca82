/*
 * Stand-in for Minecraft's ServerPlayer, the server's side of a player.
 */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level, String name) {
		super(level, name);
	}

	/**
	 * Closes the open menu as the server does when the client says it closed it: the menu's
	 * removed() runs while f_36096_ still holds it, and only then is f_36096_ reset.
	 */
	public void doCloseContainer() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
