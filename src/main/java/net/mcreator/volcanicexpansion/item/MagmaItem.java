package net.mcreator.volcanicexpansion.item;

import net.mcreator.volcanicexpansion.init.VulcanModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The magma bucket: it places magma and leaves an empty bucket.
 */
public class MagmaItem extends BucketItem {
	public MagmaItem() {
		// Passes the registry entry, not its value, so the fluid is resolved later. Each stack
		// holds one bucket.
		super(VulcanModFluids.MAGMA, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
