package net.mcreator.drawers.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's four menus share: the player they were opened for, that player's world, and the
 * block they were opened at, read from the extra data; the slots they add lie inside their panel.
 */
public abstract class DrawersMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The menu's own slots by their index, for the menus that have any.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected DrawersMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Adds one own slot for each stored stack, holding it, in rows of the given number of columns
	 * from left, top.
	 */
	protected void addOwnSlots(ItemStack[] stored, int columns, int left, int top) {
		Container container = new SimpleContainer(stored.length);
		for (int i = 0; i < stored.length; i++) {
			container.m_6836_(i, stored[i]);
			customSlots.put(i, this.m_38897_(new Slot(container, i, left + i % columns * 18, top + i / columns * 18)));
		}
	}

	/**
	 * Adds the player's three inventory rows from left, top, and the hotbar below them.
	 */
	protected void addPlayerSlots(Inventory inv, int left, int top) {
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, left + column * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
