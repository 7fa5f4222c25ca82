/*
 * Stand-in for Minecraft's Level, the server's or the client's world. Sound is not played: each
 * sound is printed with its id, position and side.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/** Heard by the players near the position; a null player means all of them. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		print(sound, pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_(), source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		print(sound, x + " " + y + " " + z, source, volume, pitch);
	}

	private void print(SoundEvent sound, String position, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.getLocation() + " at " + position + " on the " + (clientSide ? "client" : "server") + " (" + source + ", volume " + volume + ", pitch " + pitch + ")");
	}
}
