/*
 * Stand-in for Minecraft's CreativeModeTab.
 */
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();

	/**
	 * Takes no label, unlike Minecraft's.
	 */
	private CreativeModeTab() {
	}
}
