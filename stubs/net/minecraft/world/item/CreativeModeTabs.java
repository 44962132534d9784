// Stand-in for the host (Minecraft with NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = create("colored_blocks");

	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return List.of(BUILDING_BLOCKS, COLORED_BLOCKS);
	}

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", name));
	}
}
