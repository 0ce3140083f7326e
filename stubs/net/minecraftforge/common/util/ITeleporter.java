// Stand-in for Forge's ITeleporter: where an entity that changes dimension comes out.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	/**
	 * A teleporter that is not the game's own puts the entity at its own position and facing.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destination) {
		// No vanilla check here, unlike Forge.
		return new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
	}
}
