/*
 * Stand-in for Minecraft's Font. Text is not rendered: each draw is printed with its position and
 * ARGB colour.
 */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		System.out.printf("text \"%s\" at %.0f,%.0f colour %08x%n", text, x, y, colour);
	}
}
