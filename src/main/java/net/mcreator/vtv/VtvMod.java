/*
 * Entry point for the mod with id vtv: its constructor hooks the block, item and creative-tab
 * registries onto the mod event bus, so their entries get registered.
 */
package net.mcreator.vtv;

import net.mcreator.vtv.init.VtvModBlocks;
import net.mcreator.vtv.init.VtvModItems;
import net.mcreator.vtv.init.VtvModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vtv")
public class VtvMod {
	public VtvMod(IEventBus modEventBus) {
		VtvModBlocks.REGISTRY.register(modEventBus);
		VtvModItems.REGISTRY.register(modEventBus);
		VtvModTabs.REGISTRY.register(modEventBus);
	}
}
