// Stand-in for Minecraft's Items: the vanilla items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
