// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * These start at 0 and null here, whereas the game's Properties default to 64 and COMMON,
		 * so the test passes only if the mod sets both.
		 */
		public int maxStackSize;
		public Rarity rarity;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
