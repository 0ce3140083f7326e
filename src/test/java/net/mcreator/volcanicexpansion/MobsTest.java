/*
 * Drives the mod's mobs tick by tick on a shared level from Main.load(Dist.CLIENT): blocks are
 * written under or around an entity, m_8119_ is called, and the test checks effects, health, the
 * m_20068_ flag or the m_20202_ link. set writes a block's m_49966_ state with flag 3, and hatch
 * uses a spawn egg and returns the newest entity. level.particles and level.entities persist
 * across tests, so particles are compared as before and after values and hatch reads only the last
 * entity.
 */
package net.mcreator.volcanicexpansion;

import static net.mcreator.volcanicexpansion.init.VulcanModEntities.*;
import static net.mcreator.volcanicexpansion.init.VulcanModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.volcanicexpansion.entity.*;
import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = Main.load(Dist.CLIENT).m_129783_();
	}

	private static void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void lavaBoatIsRiddenFloatsOverMagmaOrLavaAndSinksElsewhere() {
		ServerPlayer player = new ServerPlayer(level);
		// The boat is ridden at (0, 10, 0), and the block under it at (0, 9, 0) is swapped on each
		// pass.
		SmokyLavaboatEntity boat = SMOKY_LAVABOAT.get().m_20615_(level);
		boat.m_6034_(0, 10, 0);
		player.m_36157_(boat, MAIN_HAND);
		assertSame(boat, player.m_20202_());
		// Each pass checks one supporting block. Over f_50016_, m_20068_ must be false and
		// f_19597_ must last 100 at amplifier 4 with no f_19620_. Over MAGMA or f_49991_, m_20068_
		// turns true and f_19597_ is gone.
		for (Block below : new Block[] { VulcanModBlocks.MAGMA.get(), Blocks.f_49991_ }) {
			set(0, 9, 0, Blocks.f_50016_);
			boat.m_8119_();
			assertFalse(boat.m_20068_());
			assertEquals(100, boat.m_21124_(f_19597_).m_19557_());
			assertEquals(4, boat.m_21124_(f_19597_).m_19564_());
			assertNull(boat.m_21124_(f_19620_));
			set(0, 9, 0, below);
			boat.m_8119_();
			assertTrue(boat.m_20068_());
			assertNull(boat.m_21124_(f_19597_));
		}
		set(0, 9, 0, Blocks.f_50016_);
		set(0, 10, 0, Blocks.f_49991_);
		// With f_49991_ written at the boat's own position and f_50016_ below it, the tick must
		// add f_19620_.
		boat.m_8119_();
		assertNotNull(boat.m_21124_(f_19620_));
	}

	@Test
	void meteorsExplodeOverABlockUnlessFireResistantNotOverAir() {
		// x grows by 100 before each meteor, placing them at x = 200, 300 and 400 so each has its
		// own column.
		int x = 100;
		for (var type : List.of(METEOR_1, METEOR_2, METEOR_3)) {
			Mob meteor = type.get().m_20615_(level);
			meteor.m_6034_(x += 100, 10, 0);
			// A first tick with nothing written below must leave health at 100 and add no
			// f_19609_.
			meteor.m_8119_();
			assertEquals(100, meteor.m_21223_());
			assertNull(meteor.m_21124_(f_19609_));
			set(x, 7, 0, Blocks.f_49991_);
			// While f_19607_ is active, the meteor must leave the f_49991_ at y = 7 and its own
			// health untouched.
			meteor.m_7292_(new MobEffectInstance(f_19607_, 100, 0, false, false));
			meteor.m_8119_();
			assertEquals(100, meteor.m_21223_());
			assertSame(Blocks.f_49991_, level.m_8055_(new BlockPos(x, 7, 0)).m_60734_());
			// Once f_19607_ is removed, the next tick must turn y = 7 into f_50016_, add f_19609_
			// for 1000, drop health from 100 to 90 and record death.attack.custom as the message
			// key.
			meteor.m_21195_(f_19607_);
			meteor.m_8119_();
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(x, 7, 0)).m_60734_());
			assertEquals(1000, meteor.m_21124_(f_19609_).m_19557_());
			assertEquals(90, meteor.m_21223_());
			assertEquals("death.attack.custom", meteor.m_21225_().m_6157_(meteor).text());
		}
	}

	@Test
	void salamanderIsTamedWithBeefThenMountsAndBuffsItsOwner() {
		ServerPlayer owner = new ServerPlayer(level);
		FireSalamanderEntity salamander = FIRE_SALAMANDER.get().m_20615_(level);
		salamander.m_6034_(0, 10, 50);
		ItemStack beef = new ItemStack(FIRE_CURED_BEEF.get(), 2);
		owner.m_21008_(MAIN_HAND, beef);
		// The first interaction with 2 beef tames the salamander and uses one. The second must
		// link owner as the salamander's m_20202_, move it to y 13 (3 above where it was placed)
		// and add exactly 50 particles.
		owner.m_36157_(salamander, MAIN_HAND);
		assertTrue(salamander.m_21830_(owner));
		assertEquals(1, beef.m_41613_());
		int particles = level.particles;
		owner.m_36157_(salamander, MAIN_HAND);
		assertSame(owner, salamander.m_20202_());
		assertEquals(13, salamander.m_20186_());
		assertEquals(particles + 50, level.particles);
		assertEquals(600, owner.m_21124_(f_19607_).m_19557_());
		assertEquals(1, owner.m_21124_(f_19600_).m_19564_());
		assertNotNull(owner.m_21124_(f_19621_));
	}

	@Test
	void salamanderIgnoresAnyoneButItsOwner() {
		ServerPlayer owner = new ServerPlayer(level), other = new ServerPlayer(level);
		FireSalamanderEntity salamander = FIRE_SALAMANDER.get().m_20615_(level);
		// The salamander is tamed directly with m_21828_, so only the stranger's interaction is
		// tested: it must use no beef, add no particles, leave m_20202_ null and give no f_19607_.
		salamander.m_21828_(owner);
		ItemStack beef = new ItemStack(FIRE_CURED_BEEF.get(), 2);
		other.m_21008_(MAIN_HAND, beef);
		int particles = level.particles;
		other.m_36157_(salamander, MAIN_HAND);
		assertTrue(salamander.m_21830_(owner));
		assertEquals(2, beef.m_41613_());
		assertNull(salamander.m_20202_());
		assertEquals(particles, level.particles);
		assertNull(other.m_21124_(f_19607_));
	}

	/**
	 * Uses the egg on (-500, 0, 0) facing Direction.UP, away from the other tests' blocks. It
	 * returns the last entity in level.entities, so the egg must add exactly that mob, which is
	 * expected at (-500, 1, 0).
	 */
	private static LivingEntity hatch(RegistryObject<Item> egg) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(MAIN_HAND, new ItemStack(egg.get()));
		egg.get().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(new BlockPos(-500, 0, 0), Direction.UP)));
		return (LivingEntity) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void spawnEggsCreateTheirOwnMobAndCowAndSharkHaveTheirHealth() {
		// Health on hatching must equal the f_22276_ value from that class's own createAttributes
		// builder.
		assertEquals(FireCowEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), hatch(FIRE_COW_SPAWN_EGG).m_21223_());
		assertEquals(MagmaSharkEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), hatch(MAGMA_SHARK_SPAWN_EGG).m_21223_());
		// Map.of gives no iteration order, but each entry checks itself, so order does not matter.
		Map.of(FIRE_COW_SPAWN_EGG, FIRE_COW, MAGMA_SHARK_SPAWN_EGG, MAGMA_SHARK, SMOKY_LAVABOAT_SPAWN_EGG, SMOKY_LAVABOAT, METEOR_1_SPAWN_EGG, METEOR_1, METEOR_2_SPAWN_EGG, METEOR_2,
				METEOR_3_SPAWN_EGG, METEOR_3, FIRE_SALAMANDER_SPAWN_EGG, FIRE_SALAMANDER).forEach((egg, type) -> {
					LivingEntity mob = hatch(egg);
					assertSame(type.get(), mob.m_6095_());
					assertEquals(new BlockPos(-500, 1, 0), mob.m_20183_());
				});
	}
}
