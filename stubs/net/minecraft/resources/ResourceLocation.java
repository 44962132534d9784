// Stand-in for the host (Minecraft with NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
