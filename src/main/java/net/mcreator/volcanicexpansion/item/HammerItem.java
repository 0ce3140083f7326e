package net.mcreator.volcanicexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item that stacks to one.
 */
public class HammerItem extends Item {
	public HammerItem() {
		// Stack size 1, so each hammer takes its own slot.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
