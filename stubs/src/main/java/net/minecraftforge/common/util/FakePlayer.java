/*
 * Stand-in for Forge's FakePlayer, a server player that no one plays, as machines use.
 */
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(Level level, String name) {
		super(level, name);
	}
}
