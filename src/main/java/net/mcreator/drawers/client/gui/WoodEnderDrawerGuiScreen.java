/*
 * Shows the WoodEnderDrawerGuiMenu container as a 176 by 166 panel with the wood_ender_drawer_gui
 * texture and no labels. The constructor takes the menu's world, position and player. m_6305_
 * renders m_7333_ beneath the superclass pass and m_7025_ above it. Key 256 is handled here, and
 * m_90926_ is true from m_7856_ until m_7379_ sets it false.
 */
package net.mcreator.drawers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.drawers.world.inventory.WoodEnderDrawerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodEnderDrawerGuiScreen extends AbstractContainerScreen<WoodEnderDrawerGuiMenu> {
	/**
	 * This is a reference to WoodEnderDrawerGuiMenu.guistate, so one map is shared by the menu and
	 * screen classes.
	 */
	private final static HashMap<String, Object> guistate = WoodEnderDrawerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WoodEnderDrawerGuiScreen(WoodEnderDrawerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The texture size given to m_93133_ is also 176 by 166, because m_7286_ passes these same
		// fields for both sizes.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("drawers_:textures/screens/wood_ender_drawer_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Four RenderSystem calls run before this draw, and m_69461_ runs after it, so the state
		// change brackets only the background.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// m_6915_ is called on the player and the method returns true. Without this branch,
			// key 256 would go to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ reverses this with m_90926_(false).
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
