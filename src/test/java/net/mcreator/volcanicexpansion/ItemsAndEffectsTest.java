/*
 * Checks the mod's items, armour and mob effects by calling item and entity methods directly on a
 * shared level from Main.load(Dist.CLIENT). Each test then asserts stack counts, m_41773_ values,
 * health, and the duration and amplifier of effects. The helpers build a fresh ServerPlayer,
 * FIRE_COW or one-item stack on every call, so entities are not shared between tests, while block
 * writes and the level's entities list persist across them. The final test switches to the
 * client's own level and player from Minecraft.m_91087_().
 */
package net.mcreator.volcanicexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.volcanicexpansion.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndEffectsTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = Main.load(Dist.CLIENT).m_129783_();
	}

	/**
	 * Builds a new player in the shared level; no test reuses a player from another test.
	 */
	private static ServerPlayer player() {
		return new ServerPlayer(level);
	}

	private static ItemStack stack(RegistryObject<Item> o) {
		return new ItemStack(o.get());
	}

	/**
	 * Every entity target in this class is a fresh FIRE_COW, and the tests treat its starting
	 * health as 10, as the unbitten and striding cases show.
	 */
	private static LivingEntity cow() {
		return VulcanModEntities.FIRE_COW.get().m_20615_(level);
	}

	/**
	 * Reads the effect through m_21124_ and compares m_19557_ first, then m_19564_. If the effect
	 * is absent, the dereference throws instead of failing an assertion, which is why absence is
	 * tested elsewhere with assertNull.
	 */
	private static void assertEffect(LivingEntity e, MobEffect m, int duration, int amp) {
		assertEquals(duration, e.m_21124_(m).m_19557_());
		assertEquals(amp, e.m_21124_(m).m_19564_());
	}

	@Test
	void eatingFireCuredBeefGivesFireResistance() {
		ServerPlayer p = player();
		// A stack of 2 makes consumption visible: the count must drop to 1 instead of the stack
		// emptying.
		ItemStack s = new ItemStack(VulcanModItems.FIRE_CURED_BEEF.get(), 2);
		s.m_41720_().m_5922_(s, level, p);
		assertEquals(1, s.m_41613_());
		assertEffect(p, MobEffects.f_19607_, 600, 0);
	}

	@Test
	void spicyMilkHurtsSpeedsAndReturnsBucketInHand() {
		ServerPlayer p = player();
		ItemStack s = stack(VulcanModItems.SPICY_MILK);
		// The returned stack, not s, must be Items.f_42446_ when a single spicy milk is drunk.
		assertSame(Items.f_42446_, s.m_41720_().m_5922_(s, level, p).m_41720_());
		// A fresh player must be left at 16 health, with f_19596_ lasting 300 at amplifier 4.
		assertEquals(16, p.m_21223_());
		assertEffect(p, MobEffects.f_19596_, 300, 4);
	}

	@Test
	void spicyMilkBucketGoesToInventoryElseDropsAndNoneWhenCreative() {
		Item milk = VulcanModItems.SPICY_MILK.get();
		ServerPlayer p = player();
		ItemStack s = new ItemStack(milk, 2);
		// With a stack of 2, the same stack object comes back and the Items.f_42446_ goes into
		// inventory slot 0.
		assertSame(s, milk.m_5922_(s, level, p));
		assertSame(Items.f_42446_, p.m_150109_().f_35974_.get(0).m_41720_());
		ServerPlayer full = player();
		// Filling every slot of f_35974_ with Items.f_42590_ leaves no room, so the last entry of
		// level.entities must be an ItemEntity holding Items.f_42446_.
		Collections.fill(full.m_150109_().f_35974_, new ItemStack(Items.f_42590_));
		milk.m_5922_(new ItemStack(milk, 2), level, full);
		assertTrue(level.entities.get(level.entities.size() - 1) instanceof ItemEntity i && i.m_32055_().m_41720_() == Items.f_42446_);
		ServerPlayer c = player();
		// With f_35937_ set on m_150110_, the stack comes back with its count still 1 and slot 0
		// stays empty.
		c.m_150110_().f_35937_ = true;
		s = new ItemStack(milk);
		assertSame(s, milk.m_5922_(s, level, c));
		assertEquals(1, s.m_41613_());
		assertTrue(c.m_150109_().f_35974_.get(0).m_41619_());
	}

	@Test
	void potionGivesMagmaStridingAndReturnsBottle() {
		ServerPlayer p = player();
		ItemStack s = stack(VulcanModItems.POTION_OF_MAGMA_STRIDING);
		// The returned item must be Items.f_42590_, and MAGMA_STRIDING must last 9600 at amplifier
		// 0.
		assertSame(Items.f_42590_, s.m_41720_().m_5922_(s, level, p).m_41720_());
		assertEffect(p, VulcanModMobEffects.MAGMA_STRIDING.get(), 9600, 0);
	}

	@Test
	void pyrotheumSwordHitSetsTargetOnFire() {
		LivingEntity c = cow();
		ItemStack s = stack(VulcanModItems.PYROTHEUM_SWORD);
		// The cow is the target and a new player the attacker; afterwards the cow's m_20094_ must
		// read 300 and the sword's m_41773_ must read 1.
		s.m_41720_().m_7579_(s, c, player());
		assertEquals(300, c.m_20094_());
		assertEquals(1, s.m_41773_());
	}

	@Test
	void pyrotheumPickaxeExplodesAroundClickedBlock() {
		ServerPlayer p = player();
		ItemStack s = stack(VulcanModItems.PYROTHEUM_PICKAXE);
		// The pickaxe goes in the main hand because the UseOnContext below is built from the
		// player with InteractionHand.MAIN_HAND.
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		// near is one block above pos and must be cleared, while far is five blocks along x and
		// must survive, so the reach of the effect lies between those two distances.
		BlockPos pos = new BlockPos(40, 60, 40), near = new BlockPos(40, 61, 40), far = new BlockPos(45, 60, 40);
		for (BlockPos b : List.of(pos, near, far))
			level.m_7731_(b, VulcanModBlocks.VOLCANIC_DIRT.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, s.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP))));
		assertTrue(level.m_8055_(pos).m_60795_() && level.m_8055_(near).m_60795_());
		assertFalse(level.m_8055_(far).m_60795_());
		assertEquals(1, s.m_41773_());
	}

	@Test
	void toolsHaveTheirTiersAndRepairWithTheirMaterial() {
		Item pyro = VulcanModItems.PYROTHEUM.get(), vulc = VulcanModItems.VULCANITE.get();
		// Each row holds an item, its expected m_41462_ value, a material that must repair it and
		// a material that must not; VULCANS_SWORD swaps the two materials.
		for (Object[] t : new Object[][] {{VulcanModItems.PYROTHEUM_SHOVEL, 1310, pyro, vulc}, {VulcanModItems.PYROTHEUM_AXE, 665, pyro, vulc}, {VulcanModItems.VULCANS_SWORD, 665, vulc, pyro}}) {
			Item i = ((RegistryObject<Item>) t[0]).get();
			ItemStack s = new ItemStack(i);
			assertEquals(t[1], i.m_41462_());
			assertTrue(i.m_6832_(s, new ItemStack((Item) t[2])));
			assertFalse(i.m_6832_(s, new ItemStack((Item) t[3])));
		}
	}

	@Test
	void vulcansBladeHitThrowsTargetUp() {
		LivingEntity c = cow();
		ItemStack s = stack(VulcanModItems.VULCANS_BLADE);
		s.m_41720_().m_7579_(s, c, player());
		// The cow must carry f_19607_ for 60 at amplifier 1 and end with y between 50 and 130 and
		// with x and z within 50 of zero; the test never sets the cow's position.
		assertEffect(c, MobEffects.f_19607_, 60, 1);
		assertTrue(c.m_20186_() >= 50 && c.m_20186_() <= 130 && Math.abs(c.m_20185_()) <= 50 && Math.abs(c.m_20189_()) <= 50);
	}

	@Test
	void usingVulcansBladeGivesVulcansPowerAndWearsIt() {
		ServerPlayer p = player();
		ItemStack s = stack(VulcanModItems.VULCANS_BLADE);
		// The blade is placed in the main hand before m_7203_ so that the hand passed to the call
		// holds this stack.
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		s.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEffect(p, VulcanModMobEffects.VULCANS_POWER.get(), 200, 0);
		assertEquals(1, s.m_41773_());
	}

	@Test
	void vulcansBladeGivesSpeedOnlyWhenSelected() {
		ServerPlayer p = player(), other = player();
		// Only the slot differs between the two players: a blade in slot 0 must produce the
		// effects after one tick, while one in slot 1 must produce none.
		p.m_150109_().f_35974_.set(0, stack(VulcanModItems.VULCANS_BLADE));
		other.m_150109_().f_35974_.set(1, stack(VulcanModItems.VULCANS_BLADE));
		p.m_8119_();
		other.m_8119_();
		assertVulcanSpeed(p);
		assertNull(other.m_21124_(MobEffects.f_19596_));
	}

	/**
	 * Shared with effectsActEachTick, so VULCANS_POWER on a cow must produce the same three
	 * effects as the blade: durations 10, 10 and 300 at amplifiers 4, 120 and 0.
	 */
	private static void assertVulcanSpeed(LivingEntity e) {
		assertEffect(e, MobEffects.f_19596_, 10, 4);
		assertEffect(e, MobEffects.f_19598_, 10, 120);
		assertEffect(e, MobEffects.f_19611_, 300, 0);
	}

	@Test
	void effectsActEachTick() {
		LivingEntity bleeding = cow(), power = cow(), striding = cow();
		// BLEEDING is given a duration of 2 while the cow is ticked 3 times, and its health must
		// end at 8, a total loss of 2 from 10.
		bleeding.m_7292_(new MobEffectInstance(VulcanModMobEffects.BLEEDING.get(), 2, 0, false, false));
		power.m_7292_(new MobEffectInstance(VulcanModMobEffects.VULCANS_POWER.get(), 5, 0, false, false));
		striding.m_7292_(new MobEffectInstance(VulcanModMobEffects.MAGMA_STRIDING.get(), 5, 0, false, false));
		for (int t = 0; t < 3; t++)
			bleeding.m_8119_();
		power.m_8119_();
		striding.m_8119_();
		assertEquals(8, bleeding.m_21223_());
		assertVulcanSpeed(power);
		// One tick of MAGMA_STRIDING must leave health at 10 and add no f_19596_, unlike
		// VULCANS_POWER.
		assertEquals(10, striding.m_21223_());
		assertNull(striding.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void fireCuredLeatherSetGivesFireResistanceOnlyWhenComplete() {
		// Both players wear the chestplate and leggings, but only p also gets boots, so after one
		// tick only p may carry f_19607_, with duration 2 and amplifier 1.
		ServerPlayer p = player(), part = player();
		for (ServerPlayer w : List.of(p, part)) {
			w.m_8061_(EquipmentSlot.CHEST, stack(VulcanModItems.FIRE_CURED_LEATHER_ARMOR_CHESTPLATE));
			w.m_8061_(EquipmentSlot.LEGS, stack(VulcanModItems.FIRE_CURED_LEATHER_ARMOR_LEGGINGS));
		}
		p.m_8061_(EquipmentSlot.FEET, stack(VulcanModItems.FIRE_CURED_LEATHER_ARMOR_BOOTS));
		p.m_8119_();
		part.m_8119_();
		assertEffect(p, MobEffects.f_19607_, 2, 1);
		assertNull(part.m_21124_(MobEffects.f_19607_));
	}

	@Test
	void sharkJawHelmetBitesUsedEntityWithMainHandOnly() {
		ServerPlayer p = player(), bare = player();
		p.m_8061_(EquipmentSlot.HEAD, stack(VulcanModItems.SHARK_JAW_HELMET_HELMET));
		LivingEntity bitten = cow(), offHand = cow(), notBitten = cow();
		// Three interactions separate the cases: wearer with main hand, wearer with off hand, and
		// a player without the helmet.
		p.m_36157_(bitten, InteractionHand.MAIN_HAND);
		p.m_36157_(offHand, InteractionHand.OFF_HAND);
		bare.m_36157_(notBitten, InteractionHand.MAIN_HAND);
		// bitten must drop from 10 to 7 and carry BLEEDING for 100 at amplifier 1, while the
		// wearer gains f_19597_ of any length.
		assertEquals(7, bitten.m_21223_());
		assertEffect(bitten, VulcanModMobEffects.BLEEDING.get(), 100, 1);
		assertNotNull(p.m_21124_(MobEffects.f_19597_));
		assertEquals(10, offHand.m_21223_());
		assertEquals(10, notBitten.m_21223_());
	}

	@Test
	void tooltipsAddTheirLineAfterTheBaseOnes() {
		Component base = Component.m_237113_("base");
		// Each row is an item and the single line its m_7373_ must append. The list starts with
		// base, so the check also requires that existing entries are kept and come first.
		for (Object[] t : new Object[][] {{VulcanModItems.FIRE_CURED_BEEF, "Gives the consumer fire resistant properties."}, {VulcanModItems.VULCANS_BLADE, "May the force be with you."}}) {
			Item i = ((RegistryObject<Item>) t[0]).get();
			List<Component> list = new ArrayList<>(List.of(base));
			i.m_7373_(new ItemStack(i), level, list, null);
			assertEquals(List.of(base, Component.m_237113_((String) t[1])), list);
		}
	}

	@Test
	void eatingOnClientAddsNoEffect() {
		Minecraft mc = Minecraft.m_91087_();
		ItemStack s = stack(VulcanModItems.FIRE_CURED_BEEF);
		// Uses the client level f_91073_ and player f_91074_ instead of the shared server level,
		// and the player must gain no f_19607_.
		s.m_41720_().m_5922_(s, mc.f_91073_, mc.f_91074_);
		assertNull(mc.f_91074_.m_21124_(MobEffects.f_19607_));
	}
}
