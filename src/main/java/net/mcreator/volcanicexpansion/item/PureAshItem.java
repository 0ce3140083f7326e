/*
 * Plain item (m_41487_(64), Rarity.COMMON) whose only behaviour is an extra tooltip of three fixed
 * lines.
 */
package net.mcreator.volcanicexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PureAshItem extends Item {
	public PureAshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Combining this with the powder of"));
		list.add(Component.m_237113_("fire may result in a pure form of"));
		list.add(Component.m_237113_("an ash block."));
	}
}
