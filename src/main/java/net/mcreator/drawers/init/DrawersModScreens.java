/*
 * On the client only, binds each of the four menu types to the constructor of the screen drawn
 * over it, once client setup runs on the mod bus.
 */
package net.mcreator.drawers.init;

import net.mcreator.drawers.client.gui.GuiTest2Screen;
import net.mcreator.drawers.client.gui.GuiTestScreen;
import net.mcreator.drawers.client.gui.StoneEnderDrawerGuiScreen;
import net.mcreator.drawers.client.gui.WoodEnderDrawerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: binds each of the mod's menu types to the screen the client shows over it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrawersModScreens {
	/**
	 * Static, so the class annotation subscribes it without any instance; HostTest checks the
	 * subscription is on the MOD bus.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup runs after registration, so get() already returns the registered menu type.
		MenuScreens.m_96206_(DrawersModMenus.GUI_TEST.get(), GuiTestScreen::new);
		MenuScreens.m_96206_(DrawersModMenus.GUI_TEST_2.get(), GuiTest2Screen::new);
		MenuScreens.m_96206_(DrawersModMenus.STONE_ENDER_DRAWER_GUI.get(), StoneEnderDrawerGuiScreen::new);
		MenuScreens.m_96206_(DrawersModMenus.WOOD_ENDER_DRAWER_GUI.get(), WoodEnderDrawerGuiScreen::new);
	}
}
