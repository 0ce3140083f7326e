/*
 * Puts this mod's blocks and items into eight vanilla creative tabs while Forge builds tab
 * contents. The class subscribes on the MOD event bus, and its one static handler receives
 * BuildContents events that each carry a single tab. It compares that tab by reference against
 * eight CreativeModeTabs fields and, on a match, passes entries to m_246326_ one call at a time.
 * Entries are read from VulcanModBlocks and VulcanModItems through .get() when the event fires,
 * not when the class loads, so every referenced entry has to be registered by then.
 */
package net.mcreator.volcanicexpansion.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BuildContents is posted on the mod bus, so this subscriber has to stay on Bus.MOD for the
 * handler to be called at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VulcanModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_() before m_246326_, while VulcanModItems entries
			// are passed directly. The calls run in the order listed, so moving a line changes the
			// order in which entries are handed to the event.
			tabData.m_246326_(VulcanModBlocks.SMOKY_PLANKS.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.SMOKY_SLAB.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.SMOKY_DOOR.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.SMOKY_STAIRS.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.PURE_VOLCANIC_ASH.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.PURE_VOLCANIC_ASH_STAIRS.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.PURE_VOLCANIC_ASH_SLAB.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.VOLCANIC_ASH_STAIRS.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.VOLCANIC_ASH_SLAB.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(VulcanModItems.VULCADIA_GO.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VulcanModItems.PYROTHEUM_SWORD.get());
			tabData.m_246326_(VulcanModItems.FIRE_CURED_LEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(VulcanModItems.FIRE_CURED_LEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VulcanModItems.FIRE_CURED_LEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VulcanModItems.FIRE_CURED_LEATHER_ARMOR_BOOTS.get());
			tabData.m_246326_(VulcanModItems.SHARK_JAW_HELMET_HELMET.get());
			// A branch can mix both sources: NUKE comes from VulcanModBlocks, so it needs
			// m_5456_() even though the lines around it are items.
			tabData.m_246326_(VulcanModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(VulcanModItems.VULCANS_BLADE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VulcanModItems.SMOKY_LAVABOAT_SPAWN_EGG.get());
			tabData.m_246326_(VulcanModItems.FIRE_COW_SPAWN_EGG.get());
			tabData.m_246326_(VulcanModItems.MAGMA_SHARK_SPAWN_EGG.get());
			tabData.m_246326_(VulcanModItems.METEOR_1_SPAWN_EGG.get());
			tabData.m_246326_(VulcanModItems.METEOR_2_SPAWN_EGG.get());
			tabData.m_246326_(VulcanModItems.METEOR_3_SPAWN_EGG.get());
			tabData.m_246326_(VulcanModItems.FIRE_SALAMANDER_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VulcanModItems.NETHERACK_DUST.get());
			tabData.m_246326_(VulcanModItems.VOLCANIC_ASH.get());
			tabData.m_246326_(VulcanModItems.PYRO_INFUSED_CHARCOAL.get());
			tabData.m_246326_(VulcanModItems.PYROTHEUM.get());
			tabData.m_246326_(VulcanModItems.PYROTHEUM_NUGGET.get());
			tabData.m_246326_(VulcanModItems.ENGINE_CORE.get());
			tabData.m_246326_(VulcanModItems.ENGINE.get());
			tabData.m_246326_(VulcanModItems.PROPELLER.get());
			tabData.m_246326_(VulcanModItems.FIRE_CURED_LEATHER.get());
			tabData.m_246326_(VulcanModItems.SHARK_JAW.get());
			tabData.m_246326_(VulcanModItems.VULCANITE.get());
			tabData.m_246326_(VulcanModItems.TOOTH.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VulcanModBlocks.COMPRESSED_VOLCANIC_ASH.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.VOLCANIC_DIRT.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.VOLCANIC_GRASS.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.SMOKY_LOG.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.SMOKY_LEAVES.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.SMOKY_SAPLING.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.PYROTHEUM_ORE.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.ASH_IRON_ORE.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.VULCANITE_ORE.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.SILT.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.MAGMA_CACTUS.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.FIRESHROOMGRASS.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.FIRESHROOM_STEM.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.FIRESHROOM_BLOCK.get().m_5456_());
			tabData.m_246326_(VulcanModBlocks.FIRESHROOM.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VulcanModItems.VULCADIA.get());
			tabData.m_246326_(VulcanModItems.HAMMER.get());
			tabData.m_246326_(VulcanModItems.PYROTHEUM_PICKAXE.get());
			tabData.m_246326_(VulcanModItems.PYROTHEUM_AXE.get());
			tabData.m_246326_(VulcanModItems.PYROTHEUM_SHOVEL.get());
			tabData.m_246326_(VulcanModItems.LAVA_BOAT.get());
			tabData.m_246326_(VulcanModItems.MAGMA_BUCKET.get());
			// PYROTHEUM_FUSER is a block in an otherwise item branch and is converted the same
			// way.
			tabData.m_246326_(VulcanModBlocks.PYROTHEUM_FUSER.get().m_5456_());
			tabData.m_246326_(VulcanModItems.VULCANS_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VulcanModItems.FIRE_CURED_BEEF.get());
			tabData.m_246326_(VulcanModItems.SPICY_MILK.get());
			tabData.m_246326_(VulcanModItems.POTION_OF_MAGMA_STRIDING.get());
		}
	}
}
