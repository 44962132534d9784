// Stand-in for the host (Minecraft with NeoForge), not part of the mod: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Fired once a registry; what is registered during it is that registry's content. */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation name, Object value) {
		entries.put(name, value);
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
