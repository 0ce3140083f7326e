// Stand-in for Minecraft's PortalInfo: where and facing which way an entity comes out of a portal.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public record PortalInfo(Vec3 pos, float yRot, float xRot) {
}
