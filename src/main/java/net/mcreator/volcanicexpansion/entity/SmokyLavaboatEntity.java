/*
 * A rideable mob: the interact override mounts the clicking player, and each tick runs the
 * inherited tick before the float procedure gets its level, coordinates and itself. Static init
 * registers its ground spawn rule and createAttributes builds its attribute set.
 */
package net.mcreator.volcanicexpansion.entity;

import net.mcreator.volcanicexpansion.init.VulcanModEntities;
import net.mcreator.volcanicexpansion.procedures.FloattheboatProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A mob-boat: a player using it rides it, and each tick it floats over magma or lava. Its attribute
 * values are the plainest choice for its kind.
 */
public class SmokyLavaboatEntity extends Mob {
	/**
	 * The packet is not read; the type always comes from the SMOKY_LAVABOAT entry.
	 */
	public SmokyLavaboatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VulcanModEntities.SMOKY_LAVABOAT.get(), world);
	}

	public SmokyLavaboatEntity(EntityType<SmokyLavaboatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FloattheboatProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Any hand and any held item mount the player, and SUCCESS is returned either way.
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Needs SMOKY_LAVABOAT filled in the registry, as get() reads it here.
		SpawnPlacements.m_21754_(VulcanModEntities.SMOKY_LAVABOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The builder matches the meteors' except for this value, 10 rather than 100.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
