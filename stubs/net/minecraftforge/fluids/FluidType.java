// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

/**
 * Property values are dropped here, unlike Forge, which keeps them.
 */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}
	}
}
