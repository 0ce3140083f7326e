/*
 * A StairBlock whose base state comes from COMPRESSED_VOLCANIC_ASH through a lambda that
 * StairBlock calls later, so constructing it does not touch the registry.
 */
package net.mcreator.volcanicexpansion.block;

import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VolcanicAshStairsBlock extends StairBlock {
	public VolcanicAshStairsBlock() {
		super(() -> VulcanModBlocks.COMPRESSED_VOLCANIC_ASH.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.6f, 20f));
	}
}
