/*
 * Checks block, item and portal behaviour against one loaded server shared by all tests. One
 * helper places an entity, sets a block in its cell and ticks it once; another has a fresh player
 * use an item on a block's top face. Each test works at its own x position, so the blocks each one
 * places sit apart.
 */
package net.mcreator.volcanicexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.volcanicexpansion.block.VulcadiaPortalBlock;
import net.mcreator.volcanicexpansion.client.gui.InsidePyroInfuserScreen;
import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.mcreator.volcanicexpansion.init.VulcanModEntities;
import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.mcreator.volcanicexpansion.world.inventory.InsidePyroInfuserMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Shared by every test and set once in load.
	 */
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = Main.load(Dist.CLIENT);
		level = server.m_129783_();
	}

	/**
	 * Positioning first makes the block land in the entity's own cell: x = 2 puts the entity at
	 * (2.5, 64, 0.5) and the block at (2, 64, 0).
	 */
	private static <T extends Entity> T tickIn(RegistryObject<Block> block, T entity, int x) {
		entity.m_6034_(x + 0.5, 64, 0.5);
		entity.f_19853_.m_7731_(entity.m_20183_(), block.get().m_49966_(), 3);
		entity.m_8119_();
		return entity;
	}

	/**
	 * Returns what the hand holds after use, since the item may replace the stack, as a bucket
	 * does.
	 */
	private static ItemStack useOn(ItemStack stack, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Health and remaining fire ticks are compared exactly.
	 */
	private static void assertBurnt(LivingEntity entity, float health, int fire) {
		assertEquals(health, entity.m_21223_());
		assertEquals(fire, entity.m_20094_());
	}

	@Test
	void pureAshDropsCompressedAshAndOnlyLowerDoorHalfDrops() {
		Block ash = VulcanModBlocks.PURE_VOLCANIC_ASH.get(), door = VulcanModBlocks.SMOKY_DOOR.get();
		List<ItemStack> drops = ash.m_7381_(ash.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(VulcanModBlocks.COMPRESSED_VOLCANIC_ASH.get().m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		BlockState lower = door.m_49966_();
		// The upper door half yields nothing, so a broken door drops only once.
		assertTrue(door.m_7381_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), new LootContext.Builder(level)).isEmpty());
		drops = door.m_7381_(lower, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(VulcanModItems.SMOKY_DOOR.get(), drops.get(0).m_41720_());
	}

	@Test
	void magmaBucketPlacesMagmaAndLeavesEmptyBucket() {
		// Clicking the top of (0, 63, 0) fills (0, 64, 0).
		ItemStack hand = useOn(new ItemStack(VulcanModItems.MAGMA_BUCKET.get()), new BlockPos(0, 63, 0));
		assertSame(VulcanModBlocks.MAGMA.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertSame(Items.f_42446_, hand.m_41720_());
	}

	@Test
	void magmaHurtsAndBurnsUnprotectedEntity() {
		// One tick in magma takes a 20-health player to 19 and sets 200 fire ticks.
		assertBurnt(tickIn(VulcanModBlocks.MAGMA, new ServerPlayer(level), 2), 19, 200);
	}

	@Test
	void magmaSparesFireResistantAndFireImmuneEntities() {
		ServerPlayer player = new ServerPlayer(level);
		// Fire resistance keeps full health and no fire, and the meteor mob keeps its 100 health.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
		assertBurnt(tickIn(VulcanModBlocks.MAGMA, player, 4), 20, 0);
		assertBurnt(tickIn(VulcanModBlocks.MAGMA, VulcanModEntities.METEOR_1.get().m_20615_(level), 6), 100, 0);
	}

	@Test
	void magmaCactusHurtsLivingAndBurnsAnyEntity() {
		ServerPlayer player = tickIn(VulcanModBlocks.MAGMA_CACTUS, new ServerPlayer(level), 8);
		assertBurnt(player, 19, 300);
		// The damage must come from a custom source, checked through its death message key.
		assertEquals("death.attack.custom", player.m_21225_().m_6157_(player).text());
		// A non-living item entity still gets the 300 fire ticks.
		assertEquals(300, tickIn(VulcanModBlocks.MAGMA_CACTUS, new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_), 10).m_20094_());
	}

	@Test
	void pyrotheumFuserOpensMenuAndScreenThatEscapeCloses() {
		Block fuser = VulcanModBlocks.PYROTHEUM_FUSER.get();
		BlockPos pos = new BlockPos(12, 64, 3);
		ServerPlayer player = new ServerPlayer(level);
		// Using the fuser opens the menu on the player and the screen on the client.
		fuser.m_6227_(fuser.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		InsidePyroInfuserMenu menu = (InsidePyroInfuserMenu) player.f_36096_;
		assertEquals(List.of(12, 64, 3), List.of(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		assertSame(player, menu.entity);
		Minecraft minecraft = Minecraft.m_91087_();
		InsidePyroInfuserScreen screen = (InsidePyroInfuserScreen) minecraft.f_91080_;
		// Key code 65 leaves the screen open, while 256, GLFW's Escape, closes it and clears the
		// current screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void vulcadiaIgniterPlacesPortalAndLosesOneDurability() {
		// One use places the portal above the clicked block and leaves damage 1 of 64.
		ItemStack hand = useOn(new ItemStack(VulcanModItems.VULCADIA.get()), new BlockPos(14, 63, 0));
		assertSame(VulcanModBlocks.VULCADIA_PORTAL.get(), level.m_8055_(new BlockPos(14, 64, 0)).m_60734_());
		assertEquals(1, hand.m_41773_());
	}

	@Test
	void portalMovesEntityToVulcadiaAndBackAfterItsCooldownButNotARider() {
		ServerLevel vulcadia = server.m_129880_(VulcadiaPortalBlock.VULCADIA);
		// At x = 16 the item crosses into Vulcadia and keeps its x of 16.5.
		ItemEntity item = tickIn(VulcanModBlocks.VULCADIA_PORTAL, new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_), 16);
		assertSame(vulcadia, item.f_19853_);
		assertEquals(16.5, item.m_20185_());
		// A second portal tick straight away leaves it in Vulcadia, because the cooldown blocks
		// the return.
		assertSame(vulcadia, tickIn(VulcanModBlocks.VULCADIA_PORTAL, item, 16).f_19853_);
		// Away from the portal, 300 ticks let the cooldown run out before the return trip.
		item.m_6034_(20.5, 64, 0.5);
		for (int i = 0; i < 300; i++)
			item.m_8119_();
		assertSame(level, tickIn(VulcanModBlocks.VULCADIA_PORTAL, item, 16).f_19853_);
		ItemEntity rider = new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_);
		// The rider mounts another entity, and a riding entity is not moved.
		rider.m_20329_(new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));
		assertSame(level, tickIn(VulcanModBlocks.VULCADIA_PORTAL, rider, 18).f_19853_);
	}
}
