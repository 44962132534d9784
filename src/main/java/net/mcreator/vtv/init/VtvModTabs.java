/*
 * Adds this mod's terracotta block variants to the vanilla Building Blocks creative tab and
 * declares a deferred register for creative tabs in the "vtv" namespace. Because the class is
 * subscribed to the mod event bus, the game calls the static handler once for each tab it builds.
 * The handler ignores every tab except Building Blocks, and for that tab it appends items in a
 * fixed order. Each item comes from a VtvModBlocks holder, so those blocks must already be
 * registered when the event fires.
 */
package net.mcreator.vtv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VtvModTabs {
	/**
	 * Tabs added to this register get ids in the "vtv" namespace. The register creates them only
	 * after it is attached to the mod event bus. The handler below does not use this register and
	 * only fills a vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vtv");

	/**
	 * The game calls this handler for every creative tab being built, including tabs from other
	 * mods. The check below makes it add items only once per build, to the Building Blocks tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality is enough here because vanilla interns ResourceKey instances, so the
		// event's key is the same object as the CreativeModeTabs constant. Any other key, such as
		// the Colored Blocks tab, skips the whole block.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each call resolves the deferred holder with get() and takes the block's item form
			// with asItem(). The one-argument accept appends the item after the entries already in
			// the tab and shows it in both the tab and the search tab. The tab keeps call order,
			// so the items appear grouped by colour, each with seven shapes: button, fence, fence
			// gate, slab, stairs, trapdoor, wall.
			tabData.accept(VtvModBlocks.BLACK_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.BLACK_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.BLACK_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.BLACK_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.BLACK_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.BLUE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.BLUE_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.BLUE_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.BLUE_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.BLUE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.BROWN_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.BROWN_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.BROWN_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.BROWN_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.BROWN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.CYAN_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.CYAN_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.CYAN_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.CYAN_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.CYAN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.GRAY_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.GRAY_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.GRAY_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.GRAY_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.GRAY_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.GREEN_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.GREEN_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.GREEN_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.GREEN_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.GREEN_TERRACOTTA_WALL.get().asItem());
			// Two-word colours follow the same seven-shape pattern. Their holder names insert
			// LIGHT_ between the colour and TERRACOTTA, and this places them after green and
			// before lime.
			tabData.accept(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.LIME_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.LIME_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.LIME_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.LIME_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.LIME_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.MAGENTA_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.MAGENTA_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.MAGENTA_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.MAGENTA_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.MAGENTA_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.ORANGE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.ORANGE_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.ORANGE_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.ORANGE_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.ORANGE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.PINK_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.PINK_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.PINK_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.PINK_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.PINK_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.PURPLE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.PURPLE_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.PURPLE_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.PURPLE_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.PURPLE_TERRACOTTA_WALL.get().asItem());
			// The undyed terracotta set sits between purple and red rather than at the start of
			// the list. Moving these seven lines changes where the set appears in the tab, but not
			// what the tab contains.
			tabData.accept(VtvModBlocks.TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.RED_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.RED_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.RED_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.RED_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.RED_TERRACOTTA_WALL.get().asItem());
			tabData.accept(VtvModBlocks.WHITE_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.WHITE_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.WHITE_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.WHITE_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.WHITE_TERRACOTTA_WALL.get().asItem());
			// Yellow is the last of seventeen groups, which come to 119 accept calls in total.
			// Anything appended after this group appears at the very end of the Building Blocks
			// tab, after the vanilla entries and every item added above.
			tabData.accept(VtvModBlocks.YELLOW_TERRACOTTA_BUTTON.get().asItem());
			tabData.accept(VtvModBlocks.YELLOW_TERRACOTTA_FENCE.get().asItem());
			tabData.accept(VtvModBlocks.YELLOW_TERRACOTTA_FENCE_GATE.get().asItem());
			tabData.accept(VtvModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(VtvModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(VtvModBlocks.YELLOW_TERRACOTTA_TRAPDOOR.get().asItem());
			tabData.accept(VtvModBlocks.YELLOW_TERRACOTTA_WALL.get().asItem());
		}
	}
}
