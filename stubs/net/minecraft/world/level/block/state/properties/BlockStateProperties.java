// Stand-in for Minecraft's BlockStateProperties: the properties this mod reads.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half");
}
