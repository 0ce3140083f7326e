package net.mcreator.volcanicexpansion.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The magma fluid's type, with lava's light, density, viscosity and temperature.
 */
public class MagmaFluidType extends FluidType {
	public MagmaFluidType() {
		// 15 is the highest light level, so the fluid lights its block fully.
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
