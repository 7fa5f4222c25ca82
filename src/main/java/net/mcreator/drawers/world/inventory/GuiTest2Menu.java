package net.mcreator.drawers.world.inventory;

import java.util.HashMap;

import net.mcreator.drawers.init.DrawersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind GuiTest2Screen: the player's inventory under the "Inventory" label of its 214 by 166
 * panel.
 */
public class GuiTest2Menu extends DrawersMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuiTest2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrawersModMenus.GUI_TEST_2.get(), id, inv, extraData);
		this.addPlayerSlots(inv, 25, 84);
	}
}
