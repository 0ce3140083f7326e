/*
 * Registers the mod's three custom status effects in the "vulcan" namespace through a deferred
 * register, creating each effect object only when Forge fills the effect registry.
 */
package net.mcreator.volcanicexpansion.init;

import net.mcreator.volcanicexpansion.potion.BleedingMobEffect;
import net.mcreator.volcanicexpansion.potion.MagmaStridingMobEffect;
import net.mcreator.volcanicexpansion.potion.VulcansPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VulcanModMobEffects {
	/**
	 * REGISTRY must be declared above the entries, because static initializers run in order and
	 * each entry calls register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vulcan");
	/**
	 * The string is the effect's permanent id; the effect instance is built only when the supplier
	 * runs during registration.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> VULCANS_POWER = REGISTRY.register("vulcans_power", () -> new VulcansPowerMobEffect());
	public static final RegistryObject<MobEffect> MAGMA_STRIDING = REGISTRY.register("magma_striding", () -> new MagmaStridingMobEffect());
}
