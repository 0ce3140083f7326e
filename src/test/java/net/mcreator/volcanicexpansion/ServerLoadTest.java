/*
 * Loads the game as a dedicated server and checks that client-side setup is absent: there is no
 * Minecraft instance, no screen factory for INSIDE_PYRO_INFUSER and an empty f_109277_ map.
 * Server-side hooks still run, as the fuel time shows.
 */
package net.mcreator.volcanicexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.mcreator.volcanicexpansion.init.VulcanModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ServerLoadTest {
	@Test
	void dedicatedServerLoadsNoClientSubscriber() throws Exception {
		Main.load(Dist.DEDICATED_SERVER);
		assertNull(Minecraft.m_91087_());
		assertNull(MenuScreens.getScreenFactory(VulcanModMenus.INSIDE_PYRO_INFUSER.get()));
		assertTrue(ItemBlockRenderTypes.f_109277_.isEmpty());
		// The event starts at -1, so 6400 can only come from a handler reacting to
		// PYRO_INFUSED_CHARCOAL.
		assertEquals(6400, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(VulcanModItems.PYRO_INFUSED_CHARCOAL.get()), -1)).getBurnTime());
	}
}
