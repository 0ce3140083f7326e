package net.mcreator.volcanicexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of the Vulcadia dimension. An entity that neither rides nor is ridden goes through
 * it to Vulcadia, or back to the overworld from there, and comes out where it stood. It then waits
 * out its portal cooldown, which standing in a portal keeps up, before it can go again.
 */
public class VulcadiaPortalBlock extends Block {
	/**
	 * Resource keys are interned, which is why the == test below is a valid comparison.
	 */
	public static final ResourceKey<Level> VULCADIA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vulcan", "vulcadia"));
	/**
	 * No method is overridden, so the interface defaults decide placement on arrival.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};

	public VulcadiaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Riders, ridden entities and the client side all stop here, so only the server moves
		// anything.
		if (entity.m_20159_() || entity.m_20160_() || !(world instanceof ServerLevel level))
			return;
		// While the cooldown is still running it is restarted, so an entity standing in the portal
		// never goes through twice.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// This only toggles between two levels: from Vulcadia to the overworld, and from any other
		// level (the nether too) to Vulcadia.
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == VULCADIA ? Level.f_46428_ : VULCADIA);
		// Null when no level is loaded under the key. In that case the portal does nothing.
		if (destination != null) {
			// The cooldown starts before the move, so it is already running when the entity
			// leaves.
			entity.m_20091_();
			entity.changeDimension(destination, TELEPORTER);
		}
	}
}
