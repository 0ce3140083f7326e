// Stand-in for Minecraft's Material: the materials this mod names, solid or not.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76307_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	/**
	 * Only solidity is kept; Minecraft's materials also carry liquid, flammable and replaceable
	 * flags.
	 */
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
