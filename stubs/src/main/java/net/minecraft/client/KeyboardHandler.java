/*
 * Stand-in for Minecraft's KeyboardHandler: whether a held key repeats on the screen, printed as
 * it changes.
 */
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
		System.out.println("key repeat " + (repeatEvents ? "on" : "off"));
	}
}
