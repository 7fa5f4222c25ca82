/*
 * Stand-in for Minecraft's AbstractContainerScreen: a panel of f_97726_ by f_97727_ centred in the
 * window over its menu. Rendering prints the background, then each non-empty slot with its place
 * in the panel and its stack, then the labels.
 */
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		for (Slot slot : menu.f_38839_)
			if (!slot.m_7993_().m_41619_())
				System.out.println("slot " + slot.index + " at " + slot.x + "," + slot.y + ": " + slot.m_7993_());
		this.m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** Would show the tooltip of the slot under the mouse; the stand-in has no mouse. */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	/** The client's menu closes with its screen. */
	@Override
	public void m_7379_() {
		menu.m_6877_(this.f_96541_.f_91074_);
	}
}
