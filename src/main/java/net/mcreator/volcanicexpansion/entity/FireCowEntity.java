/*
 * An Animal of the registered type FIRE_COW. Spawn packets and breeding both make new entities of
 * that type, init sets where it may spawn, and createAttributes gives its base values.
 */
package net.mcreator.volcanicexpansion.entity;

import net.mcreator.volcanicexpansion.init.VulcanModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A plain animal. Its attribute values are the plainest choice for its kind.
 */
public class FireCowEntity extends Animal {
	public FireCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is rebuilt from the registered type.
		this(VulcanModEntities.FIRE_COW.get(), world);
	}

	public FireCowEntity(EntityType<FireCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is unused; the offspring is a new FIRE_COW made in serverWorld.
		return VulcanModEntities.FIRE_COW.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Registers an ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_; it
		// reads FIRE_COW.get(), so the type must be registered before init runs.
		SpawnPlacements.m_21754_(VulcanModEntities.FIRE_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call returns the builder, and the four values set here are 0.2, 10, 0 and 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
