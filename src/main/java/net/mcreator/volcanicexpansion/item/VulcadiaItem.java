/*
 * Places a portal block in the space beyond the clicked face and wears the stack by one on each
 * success.
 */
package net.mcreator.volcanicexpansion.item;

import net.mcreator.volcanicexpansion.init.VulcanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the Vulcadia portal in the free space on the clicked face; it lasts 64 uses.
 */
public class VulcadiaItem extends Item {
	public VulcadiaItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour across the clicked face: clicking the top of (14, 63, 0)
		// aims at (14, 64, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target returns FAIL before any block or durability changes.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, VulcanModBlocks.VULCADIA_PORTAL.get().m_49966_(), 3);
		ItemStack itemstack = context.m_43722_();
		// hurt returns true only when the stack breaks; the stack is then shrunk away and its
		// damage reset.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return InteractionResult.SUCCESS;
	}
}
