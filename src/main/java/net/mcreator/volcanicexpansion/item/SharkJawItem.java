/*
 * Plain item with no overrides, using m_41487_(1), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.volcanicexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharkJawItem extends Item {
	public SharkJawItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
