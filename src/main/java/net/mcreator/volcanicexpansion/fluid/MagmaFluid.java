package net.mcreator.volcanicexpansion.fluid;

import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.mcreator.volcanicexpansion.init.VulcanModFluidTypes;
import net.mcreator.volcanicexpansion.init.VulcanModFluids;
import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing magma share these properties; every entry is looked up lazily, so the fluid,
 * bucket and block may register in any order.
 */
public abstract class MagmaFluid {
	/**
	 * Source and flowing magma must both be built from this one object. The cast needs the MAGMA
	 * block entry to be a LiquidBlock, otherwise that supplier throws ClassCastException when
	 * first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VulcanModFluidTypes.MAGMA_TYPE.get(), () -> VulcanModFluids.MAGMA.get(),
			() -> VulcanModFluids.FLOWING_MAGMA.get()).bucket(() -> VulcanModItems.MAGMA_BUCKET.get()).block(() -> (LiquidBlock) VulcanModBlocks.MAGMA.get());

	/**
	 * This class is never instantiated; only the nested classes are.
	 */
	private MagmaFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
