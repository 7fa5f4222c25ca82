/*
 * Stand-in for Minecraft's AbstractContainerMenu: the slots a player sees while a menu is open,
 * one menu on the server and one on the client. The host opens one menu a side at a time, so the
 * stand-in keeps neither the menu type nor the container id.
 */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Runs when the menu closes; the stand-in's player holds no item on the cursor to give back. */
	public void m_6877_(Player player) {
	}
}
