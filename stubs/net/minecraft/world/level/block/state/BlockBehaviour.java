// Stand-in for the host (Minecraft with NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.world.level.block.state;

/** A block's properties here are its map colour alone, by name. */
public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public String defaultMapColor() {
		return properties.mapColor;
	}

	public static class Properties {
		private String mapColor;

		public static Properties of() {
			return new Properties();
		}

		public static Properties ofFullCopy(BlockBehaviour block) {
			return of().mapColor(block.properties.mapColor);
		}

		public Properties mapColor(String mapColor) {
			this.mapColor = mapColor;
			return this;
		}
	}
}
