// Stand-in for the host (Minecraft with NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry's key here has no element type of its own. */
public class Registries {
	public static final ResourceKey<?> BLOCK = create("block");
	public static final ResourceKey<?> ITEM = create("item");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = create("creative_mode_tab");

	private static ResourceKey<?> create(String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name));
	}
}
