package net.mcreator.drawers.world.inventory;

import java.util.HashMap;

import net.mcreator.drawers.init.DrawersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind GuiTestScreen: the player's inventory under the "Inventory" label of its 217 by 197
 * panel.
 */
public class GuiTestMenu extends DrawersMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuiTestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrawersModMenus.GUI_TEST.get(), id, inv, extraData);
		this.addPlayerSlots(inv, 10, 105);
	}
}
