package net.mcreator.drawers.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.drawers.init.DrawersModMenus;
import net.mcreator.drawers.network.DrawersModVariables;
import net.mcreator.drawers.procedures.StoneEnderDrawerGuiClosedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu behind StoneEnderDrawerGuiScreen: 49 own slots holding the player's item0 to item48, rows
 * of eleven over the player's inventory in a 213 by 176 panel. Closing it stores them back through
 * StoneEnderDrawerGuiClosedProcedure, which reads them from the open menu as a Supplier of the
 * slots by index.
 */
public class StoneEnderDrawerGuiMenu extends DrawersMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StoneEnderDrawerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DrawersModMenus.STONE_ENDER_DRAWER_GUI.get(), id, inv, extraData);
		// Each side fills the slots from its own copy of the variables, which the sync keeps equal.
		DrawersModVariables.PlayerVariables vars = entity.getCapability(DrawersModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DrawersModVariables.PlayerVariables());
		this.addOwnSlots(new ItemStack[]{vars.item0, vars.item1, vars.item2, vars.item3, vars.item4, vars.item5, vars.item6, vars.item7, vars.item8, vars.item9, vars.item10, vars.item11,
				vars.item12, vars.item13, vars.item14, vars.item15, vars.item16, vars.item17, vars.item18, vars.item19, vars.item20, vars.item21, vars.item22, vars.item23, vars.item24,
				vars.item25, vars.item26, vars.item27, vars.item28, vars.item29, vars.item30, vars.item31, vars.item32, vars.item33, vars.item34, vars.item35, vars.item36, vars.item37,
				vars.item38, vars.item39, vars.item40, vars.item41, vars.item42, vars.item43, vars.item44, vars.item45, vars.item46, vars.item47, vars.item48}, 11, 8, 6);
		this.addPlayerSlots(inv, 26, 99);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		StoneEnderDrawerGuiClosedProcedure.execute(world, x, y, z, entity);
	}
}
