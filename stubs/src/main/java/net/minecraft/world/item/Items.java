package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Items: the vanilla item that stands for nothing.
 */
public class Items {
	public static final Item AIR = ForgeRegistries.ITEMS.getValue(new ResourceLocation("air"));
}
