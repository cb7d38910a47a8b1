// Stand-in for Minecraft: one instance a key.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String location) {
		// Keyed by location alone, without the registry that Minecraft's keys also hold.
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, l -> new ResourceKey<>());
	}
}
