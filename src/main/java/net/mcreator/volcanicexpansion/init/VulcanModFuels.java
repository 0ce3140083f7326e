/*
 * Sets furnace burn times for the mod's charcoal and smoky wood items by handling Forge's fuel
 * event on the game event bus. The handler checks the stack's m_41720_() result against each
 * registered entry in turn and sets the time of the first match. Any other item leaves the event
 * unchanged.
 */
package net.mcreator.volcanicexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VulcanModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == VulcanModItems.PYRO_INFUSED_CHARCOAL.get()) {
			// Times are in ticks, so 6400 ticks is 320 seconds at 20 ticks per second.
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == VulcanModBlocks.SMOKY_LOG.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == VulcanModBlocks.SMOKY_PLANKS.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == VulcanModBlocks.SMOKY_SLAB.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == VulcanModBlocks.SMOKY_DOOR.get().m_5456_()) {
			event.setBurnTime(800);
		}
	}
}
