// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * The block that stands for this fluid in the world.
	 */
	public abstract BlockState createLegacyBlock();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
