// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	/**
	 * Keeps the Properties object itself, while Minecraft's Item copies the values out.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStackSize;
		public Rarity rarity;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
