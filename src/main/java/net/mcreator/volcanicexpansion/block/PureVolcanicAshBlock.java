/*
 * Defines a full block whose constructor chains material, sound and two strength numbers (1.6 and
 * 20). Its two overrides fix a per-position value at 15 and supply a fallback drop. The drop
 * override asks the inherited loot logic first and only swaps in one compressed volcanic ash item
 * when that yields an empty list.
 */
package net.mcreator.volcanicexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PureVolcanicAshBlock extends Block {

	public PureVolcanicAshBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.6f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; the arguments are ignored.
		return 15;
	}

	// Falls back to dropping compressed volcanic ash when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged, so the fallback never adds to real drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(VulcanModBlocks.COMPRESSED_VOLCANIC_ASH.get()));
	}

}
