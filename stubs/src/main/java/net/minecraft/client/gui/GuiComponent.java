/*
 * Stand-in for Minecraft's GuiComponent. Nothing is rendered: each blit is printed with the
 * texture set on RenderSystem, its place and its sizes.
 */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.printf("blit %s at %d,%d size %dx%d from %.0f,%.0f of texture %dx%d%n", RenderSystem.getShaderTexture(), x, y, width, height, u, v, textureWidth, textureHeight);
	}
}
