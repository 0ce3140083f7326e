/*
 * Declares the mod's blocks in one Forge DeferredRegister under the vulcan namespace. Each field
 * pairs a registry name with a supplier that constructs the block, so the block objects are made
 * when Forge runs block registration, not when this class loads. REGISTRY must be attached to the
 * mod event bus before registration starts; until then the RegistryObject fields stay unresolved.
 */
package net.mcreator.volcanicexpansion.init;

import net.mcreator.volcanicexpansion.block.AshIronOreBlock;
import net.mcreator.volcanicexpansion.block.CompressedVolcanicAshBlock;
import net.mcreator.volcanicexpansion.block.FireshroomBlock;
import net.mcreator.volcanicexpansion.block.FireshroomBlockBlock;
import net.mcreator.volcanicexpansion.block.FireshroomStemBlock;
import net.mcreator.volcanicexpansion.block.FireshroomgrassBlock;
import net.mcreator.volcanicexpansion.block.MagmaBlock;
import net.mcreator.volcanicexpansion.block.MagmaCactusBlock;
import net.mcreator.volcanicexpansion.block.NUKEBlock;
import net.mcreator.volcanicexpansion.block.PureVolcanicAshBlock;
import net.mcreator.volcanicexpansion.block.PureVolcanicAshSlabBlock;
import net.mcreator.volcanicexpansion.block.PureVolcanicAshStairsBlock;
import net.mcreator.volcanicexpansion.block.PyrotheumFuserBlock;
import net.mcreator.volcanicexpansion.block.PyrotheumOreBlock;
import net.mcreator.volcanicexpansion.block.SiltBlock;
import net.mcreator.volcanicexpansion.block.SmokyDoorBlock;
import net.mcreator.volcanicexpansion.block.SmokyLeavesBlock;
import net.mcreator.volcanicexpansion.block.SmokyLogBlock;
import net.mcreator.volcanicexpansion.block.SmokyPlanksBlock;
import net.mcreator.volcanicexpansion.block.SmokySaplingBlock;
import net.mcreator.volcanicexpansion.block.SmokySlabBlock;
import net.mcreator.volcanicexpansion.block.SmokyStairsBlock;
import net.mcreator.volcanicexpansion.block.VolcanicAshSlabBlock;
import net.mcreator.volcanicexpansion.block.VolcanicAshStairsBlock;
import net.mcreator.volcanicexpansion.block.VolcanicDirtBlock;
import net.mcreator.volcanicexpansion.block.VolcanicGrassBlock;
import net.mcreator.volcanicexpansion.block.VulcadiaPortalBlock;
import net.mcreator.volcanicexpansion.block.VulcaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VulcanModBlocks {
	/**
	 * Must stay above the fields below: static initializers run top to bottom, and each field
	 * calls REGISTRY.register, so a later declaration would leave REGISTRY null at that point. The
	 * namespace gives ids such as vulcan:silt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vulcan");
	/**
	 * The lambda delays new CompressedVolcanicAshBlock() until registration. Names must be
	 * lowercase to form a valid resource location and must be unique within this register, since a
	 * repeated name is rejected.
	 */
	public static final RegistryObject<Block> COMPRESSED_VOLCANIC_ASH = REGISTRY.register("compressed_volcanic_ash", () -> new CompressedVolcanicAshBlock());
	public static final RegistryObject<Block> VULCADIA_PORTAL = REGISTRY.register("vulcadia_portal", () -> new VulcadiaPortalBlock());
	public static final RegistryObject<Block> VOLCANIC_DIRT = REGISTRY.register("volcanic_dirt", () -> new VolcanicDirtBlock());
	public static final RegistryObject<Block> VOLCANIC_GRASS = REGISTRY.register("volcanic_grass", () -> new VolcanicGrassBlock());
	public static final RegistryObject<Block> SMOKY_LOG = REGISTRY.register("smoky_log", () -> new SmokyLogBlock());
	public static final RegistryObject<Block> SMOKY_LEAVES = REGISTRY.register("smoky_leaves", () -> new SmokyLeavesBlock());
	public static final RegistryObject<Block> SMOKY_PLANKS = REGISTRY.register("smoky_planks", () -> new SmokyPlanksBlock());
	public static final RegistryObject<Block> SMOKY_SLAB = REGISTRY.register("smoky_slab", () -> new SmokySlabBlock());
	/**
	 * Doors, slabs and stairs take one entry each, like full blocks; any two-high or half-block
	 * behaviour comes from their block classes, not from this register.
	 */
	public static final RegistryObject<Block> SMOKY_DOOR = REGISTRY.register("smoky_door", () -> new SmokyDoorBlock());
	public static final RegistryObject<Block> SMOKY_SAPLING = REGISTRY.register("smoky_sapling", () -> new SmokySaplingBlock());
	public static final RegistryObject<Block> PYROTHEUM_ORE = REGISTRY.register("pyrotheum_ore", () -> new PyrotheumOreBlock());
	public static final RegistryObject<Block> SMOKY_STAIRS = REGISTRY.register("smoky_stairs", () -> new SmokyStairsBlock());
	/**
	 * The id is vulcan:magma, so the namespace keeps it apart from any block with the same path in
	 * another namespace.
	 */
	public static final RegistryObject<Block> MAGMA = REGISTRY.register("magma", () -> new MagmaBlock());
	public static final RegistryObject<Block> ASH_IRON_ORE = REGISTRY.register("ash_iron_ore", () -> new AshIronOreBlock());
	public static final RegistryObject<Block> PURE_VOLCANIC_ASH = REGISTRY.register("pure_volcanic_ash", () -> new PureVolcanicAshBlock());
	public static final RegistryObject<Block> PURE_VOLCANIC_ASH_STAIRS = REGISTRY.register("pure_volcanic_ash_stairs", () -> new PureVolcanicAshStairsBlock());
	public static final RegistryObject<Block> PURE_VOLCANIC_ASH_SLAB = REGISTRY.register("pure_volcanic_ash_slab", () -> new PureVolcanicAshSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_ASH_STAIRS = REGISTRY.register("volcanic_ash_stairs", () -> new VolcanicAshStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_ASH_SLAB = REGISTRY.register("volcanic_ash_slab", () -> new VolcanicAshSlabBlock());
	public static final RegistryObject<Block> PYROTHEUM_FUSER = REGISTRY.register("pyrotheum_fuser", () -> new PyrotheumFuserBlock());
	public static final RegistryObject<Block> VULCANITE_ORE = REGISTRY.register("vulcanite_ore", () -> new VulcaniteOreBlock());
	/**
	 * Only the string passed here sets the id, so the block is vulcan:nuke even though its class
	 * is NUKEBlock.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NUKEBlock());
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SiltBlock());
	public static final RegistryObject<Block> MAGMA_CACTUS = REGISTRY.register("magma_cactus", () -> new MagmaCactusBlock());
	public static final RegistryObject<Block> FIRESHROOMGRASS = REGISTRY.register("fireshroomgrass", () -> new FireshroomgrassBlock());
	public static final RegistryObject<Block> FIRESHROOM_STEM = REGISTRY.register("fireshroom_stem", () -> new FireshroomStemBlock());
	public static final RegistryObject<Block> FIRESHROOM_BLOCK = REGISTRY.register("fireshroom_block", () -> new FireshroomBlockBlock());
	/**
	 * A new block is added as another field with a unique lowercase name and a supplier lambda.
	 * Entries are registered in the order the fields are declared.
	 */
	public static final RegistryObject<Block> FIRESHROOM = REGISTRY.register("fireshroom", () -> new FireshroomBlock());
}
