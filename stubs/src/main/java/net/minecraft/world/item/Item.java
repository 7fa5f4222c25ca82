/*
 * Stand-in for Minecraft's Item: what a stack is made of, known by its registry name.
 */
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/** The stand-in has no creative inventory to list the item in. */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
