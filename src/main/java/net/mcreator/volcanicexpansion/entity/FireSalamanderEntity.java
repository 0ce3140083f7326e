/*
 * A TamableAnimal of type FIRE_SALAMANDER. A player's use either tames it with fire-cured beef or
 * hands off to FireSalamanderRightClickedOnEntityProcedure, while spawn packets and breeding both
 * create the same registered type.
 */
package net.mcreator.volcanicexpansion.entity;

import net.mcreator.volcanicexpansion.init.VulcanModEntities;
import net.mcreator.volcanicexpansion.init.VulcanModItems;
import net.mcreator.volcanicexpansion.procedures.FireSalamanderRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Tamed with fire-cured beef; used by its owner, it runs its right-click procedure. Its attribute
 * values are the plainest choice for its kind.
 */
public class FireSalamanderEntity extends TamableAnimal {
	public FireSalamanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type makes the entity.
		this(VulcanModEntities.FIRE_SALAMANDER.get(), world);
	}

	public FireSalamanderEntity(EntityType<FireSalamanderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new FIRE_SALAMANDER in serverWorld; the partner is not read.
		return VulcanModEntities.FIRE_SALAMANDER.get().m_20615_(serverWorld);
	}

	/**
	 * Untamed, fire-cured beef in the hand tames it to the player and takes one beef; otherwise the
	 * procedure runs, which acts only for the owner.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The held item is compared by identity with the registered beef item, and this branch is
		// skipped once m_21824_() is true.
		if (!this.m_21824_() && itemstack.m_41720_() == VulcanModItems.FIRE_CURED_BEEF.get()) {
			// One item is taken from the held stack before m_21828_ binds the salamander to the
			// player.
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
			// Returning here means a taming use never also runs the procedure.
			return InteractionResult.SUCCESS;
		}
		// The procedure gets the level, the salamander's x, y and z, the salamander itself and the
		// player.
		FireSalamanderRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The superclass's m_6071_ is never called, so none of its default handling runs for any
		// use.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Same ground placement as the other mobs; it reads FIRE_SALAMANDER.get(), so the type
		// must be registered first.
		SpawnPlacements.m_21754_(VulcanModEntities.FIRE_SALAMANDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values set: 0.3, 10, 0 and 2; each call returns the builder, which is reassigned to keep
		// the chain.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
