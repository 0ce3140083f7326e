/*
 * Registers one FluidType, named magma, in the vulcan namespace. The lambda delays building
 * MagmaFluidType until Forge registers fluid types.
 */
package net.mcreator.volcanicexpansion.init;

import net.mcreator.volcanicexpansion.fluid.types.MagmaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VulcanModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "vulcan");
	public static final RegistryObject<FluidType> MAGMA_TYPE = REGISTRY.register("magma", () -> new MagmaFluidType());
}
