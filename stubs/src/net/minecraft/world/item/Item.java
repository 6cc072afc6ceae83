// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
