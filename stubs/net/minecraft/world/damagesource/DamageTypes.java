// Stand-in for Minecraft's DamageTypes: the keys this mod names, and the registry's bootstrap.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268546_ = key("lava");
	public static final ResourceKey<DamageType> f_268434_ = key("magic");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	public static void bootstrap(Registry<DamageType> registry) {
		// Message ids copy each key's path here, so mob_attack gets mob_attack where Minecraft
		// uses mob.
		for (ResourceKey<DamageType> key : List.of(f_268433_, f_268464_, f_268546_, f_268434_, f_268565_))
			registry.register(key, new DamageType(key.location().m_135815_()));
	}
}
