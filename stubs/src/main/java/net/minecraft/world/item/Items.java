/*
 * Stand-in for Minecraft's Items: the vanilla item that stands for nothing.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = ForgeRegistries.ITEMS.getValue(new ResourceLocation("air"));
}
