/*
 * On the client, after setup, links the pyro infuser menu type to the screen class that draws it,
 * so a menu of that type opened on the client shows that screen.
 */
package net.mcreator.volcanicexpansion.init;

import net.mcreator.volcanicexpansion.client.gui.InsidePyroInfuserScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VulcanModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because client setup handlers can
		// run in parallel and the screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// By client setup the menu register has been filled, so get() returns the menu type.
			MenuScreens.m_96206_(VulcanModMenus.INSIDE_PYRO_INFUSER.get(), InsidePyroInfuserScreen::new);
		});
	}
}
