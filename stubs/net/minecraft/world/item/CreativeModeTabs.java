// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Minecraft builds this key from a registry key and a location, not one string.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create("minecraft:ingredients");
}
