// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Typed as a key of Object, unlike Minecraft's key of the tab registry.
	 */
	public static final ResourceKey<Object> CREATIVE_MODE_TAB = ResourceKey.create("minecraft:creative_mode_tab");
}
