/*
 * Checks what loading the client-side game sets up beyond registry entries: creative tab contents,
 * furnace fuel times, mob attributes and spawn placements, and client renderers, models, textures,
 * the menu screen and fluid render layers. The server returned by Main.load(Dist.CLIENT) is kept
 * so that mobs can be created in its level.
 */
package net.mcreator.volcanicexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.volcanicexpansion.client.model.ModelLavaBoat;
import net.mcreator.volcanicexpansion.client.model.ModelMagma_Shark;
import net.mcreator.volcanicexpansion.client.model.ModelMeteor1;
import net.mcreator.volcanicexpansion.client.model.ModelMeteor2;
import net.mcreator.volcanicexpansion.client.model.ModelMeteor3;
import net.mcreator.volcanicexpansion.client.model.ModelFireSalamander;
import net.mcreator.volcanicexpansion.client.model.Modelfirecow;
import net.mcreator.volcanicexpansion.entity.FireCowEntity;
import net.mcreator.volcanicexpansion.entity.FireSalamanderEntity;
import net.mcreator.volcanicexpansion.entity.MagmaSharkEntity;
import net.mcreator.volcanicexpansion.entity.Meteor1Entity;
import net.mcreator.volcanicexpansion.entity.Meteor2Entity;
import net.mcreator.volcanicexpansion.entity.Meteor3Entity;
import net.mcreator.volcanicexpansion.entity.SmokyLavaboatEntity;
import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.mcreator.volcanicexpansion.init.VulcanModEntities;
import net.mcreator.volcanicexpansion.init.VulcanModFluids;
import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.mcreator.volcanicexpansion.init.VulcanModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;

class SetupTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Main.load(Dist.CLIENT);
	}

	/**
	 * Posts a FurnaceFuelBurnTimeEvent on the Forge bus with a starting burn time and returns what
	 * the handlers leave in it.
	 */
	private static int burnTime(ItemLike item, int before) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), before)).getBurnTime();
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		// List equality fails if the three items appear in a different order or any other item
		// shows up in f_256839_, and f_257028_ must display nothing at all.
		assertEquals(List.of(VulcanModItems.FIRE_CURED_BEEF.get(), VulcanModItems.SPICY_MILK.get(), VulcanModItems.POTION_OF_MAGMA_STRIDING.get()),
				CreativeModeTabs.f_256839_.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertTrue(CreativeModeTabs.f_257028_.getDisplayItems().isEmpty());
	}

	@Test
	void furnaceBurnsTheModsFuels() {
		// Every call starts from -1, so each expected value (6400, 800, 400, 200, 800) must be set
		// by a handler.
		assertEquals(6400, burnTime(VulcanModItems.PYRO_INFUSED_CHARCOAL.get(), -1));
		assertEquals(800, burnTime(VulcanModBlocks.SMOKY_LOG.get(), -1));
		assertEquals(400, burnTime(VulcanModBlocks.SMOKY_PLANKS.get(), -1));
		assertEquals(200, burnTime(VulcanModBlocks.SMOKY_SLAB.get(), -1));
		assertEquals(800, burnTime(VulcanModBlocks.SMOKY_DOOR.get(), -1));
	}

	@Test
	void anotherStackKeepsItsBurnTime() {
		// With TOOTH, a starting value of 123 must come back unchanged, so the handlers leave
		// other stacks alone.
		assertEquals(123, burnTime(VulcanModItems.TOOTH.get(), 123));
	}

	@Test
	void everyMobHasItsAttributesAndSpawnPlacement() {
		// Keys are the seven registered entity types, matching the 7 in VulcanModTest, and each is
		// paired with a fresh builder from its class's createAttributes.
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, AttributeSupplier.Builder> mobs = Map.of(VulcanModEntities.SMOKY_LAVABOAT,
				SmokyLavaboatEntity.createAttributes(), VulcanModEntities.FIRE_COW, FireCowEntity.createAttributes(), VulcanModEntities.MAGMA_SHARK,
				MagmaSharkEntity.createAttributes(), VulcanModEntities.METEOR_1, Meteor1Entity.createAttributes(), VulcanModEntities.METEOR_2,
				Meteor2Entity.createAttributes(), VulcanModEntities.METEOR_3, Meteor3Entity.createAttributes(), VulcanModEntities.FIRE_SALAMANDER,
				FireSalamanderEntity.createAttributes());
		mobs.forEach((type, attributes) -> {
			// Cast to float so that both sides of the health assertEquals are floats.
			float health = (float) attributes.m_22265_().m_22245_(Attributes.f_22276_);
			// Only f_22279_ is compared against DefaultAttributes; health is instead checked
			// through a newly created mob.
			assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22279_), DefaultAttributes.m_22297_(type.get()).m_22245_(Attributes.f_22279_));
			assertEquals(health, type.get().m_20615_(server.m_129783_()).m_21223_());
			// Every mob, the boat and meteors included, must use SpawnPlacements.Type.ON_GROUND.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		});
	}

	@Test
	void clientGetsModelsRenderersScreenAndFluidLayers() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Each value holds the expected model class and texture file name; the three meteors share
		// one texture.
		Map<RegistryObject<? extends EntityType<?>>, List<Object>> renderers = Map.of(VulcanModEntities.SMOKY_LAVABOAT, List.of(ModelLavaBoat.class, "real"),
				VulcanModEntities.FIRE_COW, List.of(Modelfirecow.class, "firecow"), VulcanModEntities.MAGMA_SHARK, List.of(ModelMagma_Shark.class, "shark"),
				VulcanModEntities.METEOR_1, List.of(ModelMeteor1.class, "meteor"), VulcanModEntities.METEOR_2, List.of(ModelMeteor2.class, "meteor"),
				VulcanModEntities.METEOR_3, List.of(ModelMeteor3.class, "meteor"), VulcanModEntities.FIRE_SALAMANDER, List.of(ModelFireSalamander.class, "salamander"));
		assertEquals(7, minecraft.layers.size());
		renderers.forEach((type, expected) -> {
			EntityRenderer<?> renderer = minecraft.renderers.get(type.get());
			// The cast requires every renderer to be a MobRenderer, and its m_7200_ must be an
			// instance of the expected model class.
			assertInstanceOf((Class<?>) expected.get(0), ((MobRenderer<?, ?>) renderer).m_7200_());
			// m_5478_ is passed null, so the renderer must return its texture without reading the
			// entity, in the form vulcan:textures/entities/<name>.png.
			assertEquals("vulcan:textures/entities/" + expected.get(1) + ".png", renderer.m_5478_(null).toString());
		});
		assertNotNull(MenuScreens.getScreenFactory(VulcanModMenus.INSIDE_PYRO_INFUSER.get()));
		// The still and flowing MAGMA fluids must both map to the same RenderType.m_110466_
		// instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(VulcanModFluids.MAGMA.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(VulcanModFluids.FLOWING_MAGMA.get()));
	}
}
