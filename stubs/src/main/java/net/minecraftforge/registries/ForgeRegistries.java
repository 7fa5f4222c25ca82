/*
 * Stand-in for Forge's ForgeRegistries, holding from the start the little vanilla content the
 * stand-in offers: seven items and one sound.
 */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (String name : new String[] {"air", "stone", "cobblestone", "oak_planks", "coal", "stick", "diamond"})
			ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
		ResourceLocation enderChestClose = new ResourceLocation("block.ender_chest.close");
		SOUND_EVENTS.register(enderChestClose, new SoundEvent(enderChestClose));
	}
}
