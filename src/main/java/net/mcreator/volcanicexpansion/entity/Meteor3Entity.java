/*
 * A meteor mob: each tick runs the inherited tick and then hands its level, coordinates and itself
 * to the explosion procedure. Static init registers its ground spawn rule and createAttributes
 * builds its attribute set, and neither touches any instance.
 */
package net.mcreator.volcanicexpansion.entity;

import net.mcreator.volcanicexpansion.init.VulcanModEntities;
import net.mcreator.volcanicexpansion.procedures.SplodeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Each tick, a meteor over a block explodes (SplodeProcedure). Its attribute values are the
 * plainest choice for its kind.
 */
public class Meteor3Entity extends Mob {
	/**
	 * The packet is not read; the type always comes from the METEOR_3 entry.
	 */
	public Meteor3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(VulcanModEntities.METEOR_3.get(), world);
	}

	public Meteor3Entity(EntityType<Meteor3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SplodeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Needs METEOR_3 filled in the registry, as get() reads it here.
		SpawnPlacements.m_21754_(VulcanModEntities.METEOR_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call returns the builder, so four mob defaults are overridden in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
