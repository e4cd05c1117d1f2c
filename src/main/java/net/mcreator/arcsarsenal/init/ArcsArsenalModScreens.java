/*
 * On client setup only, ties each menu type to the screen class that shows it. The work is queued
 * with enqueueWork so it runs on the main thread, and the get() calls need the menu register to be
 * filled already.
 */
package net.mcreator.arcsarsenal.init;

import net.mcreator.arcsarsenal.client.gui.DurapickGUIScreen;
import net.mcreator.arcsarsenal.client.gui.RedRebelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcsArsenalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArcsArsenalModMenus.DURAPICK_GUI.get(), DurapickGUIScreen::new);
			MenuScreens.m_96206_(ArcsArsenalModMenus.RED_REBEL_GUI.get(), RedRebelGUIScreen::new);
		});
	}
}
