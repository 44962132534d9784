// Stand-in for the host (Minecraft with NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keys are interned: two equal keys are one object. */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return intern(ROOT, location);
	}

	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) {
		return intern(registryKey.location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registryName + " / " + location, name -> new ResourceKey<>(registryName, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
