/*
 * Stand-in for Minecraft's player Inventory: slots 0 to 8 are the hotbar, 9 to 35 the three rows
 * above it; armour and the offhand are left out.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
}
