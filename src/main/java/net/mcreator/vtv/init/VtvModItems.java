/*
 * Registers one block item for each of the 119 block holders listed from VtvModBlocks, so those
 * blocks can exist as items. Each public field is set during class initialization by calling
 * block(), which reads the block holder's id and adds a lazy item factory to REGISTRY under the
 * same path. No item is built at that moment: the factories run only when REGISTRY is attached to
 * a mod event bus and the item registry is filled. By then every referenced block must already be
 * registered. Fields come in color groups of seven shapes: button, fence, fence gate, slab,
 * stairs, trapdoor, wall.
 */
package net.mcreator.vtv.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VtvModItems {
	/**
	 * Deferred register for items in the "vtv" namespace. It must be declared above every field
	 * that calls block(), because static initializers run in textual order. If it were moved below
	 * them, REGISTRY would still be null when the first block() call runs, and class
	 * initialization would fail with a NullPointerException. Its entries only become real items
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vtv");
	/**
	 * Reading VtvModBlocks.BLACK_TERRACOTTA_BUTTON here starts initialization of VtvModBlocks if
	 * it has not run yet, so its holders exist before block() reads their ids. The returned
	 * DeferredItem is only a handle: its get() yields the item after registration has bound it,
	 * and throws if called earlier.
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_BUTTON = block(VtvModBlocks.BLACK_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_FENCE = block(VtvModBlocks.BLACK_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.BLACK_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SLAB = block(VtvModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_STAIRS = block(VtvModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.BLACK_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_WALL = block(VtvModBlocks.BLACK_TERRACOTTA_WALL);
	/**
	 * Each color group repeats the seven shapes of the black group in the same order. Every item
	 * takes the exact path its block holder was registered under, so the item and block ids always
	 * match within the "vtv" namespace.
	 */
	public static final DeferredItem<Item> BLUE_TERRACOTTA_BUTTON = block(VtvModBlocks.BLUE_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_FENCE = block(VtvModBlocks.BLUE_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.BLUE_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SLAB = block(VtvModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_STAIRS = block(VtvModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.BLUE_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_WALL = block(VtvModBlocks.BLUE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_BUTTON = block(VtvModBlocks.BROWN_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_FENCE = block(VtvModBlocks.BROWN_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.BROWN_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SLAB = block(VtvModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_STAIRS = block(VtvModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.BROWN_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_WALL = block(VtvModBlocks.BROWN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_BUTTON = block(VtvModBlocks.CYAN_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_FENCE = block(VtvModBlocks.CYAN_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.CYAN_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_SLAB = block(VtvModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_STAIRS = block(VtvModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.CYAN_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_WALL = block(VtvModBlocks.CYAN_TERRACOTTA_WALL);
	/**
	 * A field holds only a handle, not an item. The registry creates the item once when it runs
	 * the supplier, and every later get() on the handle returns that same bound instance.
	 */
	public static final DeferredItem<Item> GRAY_TERRACOTTA_BUTTON = block(VtvModBlocks.GRAY_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_FENCE = block(VtvModBlocks.GRAY_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.GRAY_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_SLAB = block(VtvModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_STAIRS = block(VtvModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.GRAY_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_WALL = block(VtvModBlocks.GRAY_TERRACOTTA_WALL);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_BUTTON = block(VtvModBlocks.GREEN_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_FENCE = block(VtvModBlocks.GREEN_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.GREEN_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_SLAB = block(VtvModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_STAIRS = block(VtvModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.GREEN_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_WALL = block(VtvModBlocks.GREEN_TERRACOTTA_WALL);
	/**
	 * The two-word colors follow the same pattern. Item ids come from the block holder's id, not
	 * from the field name, so renaming a field here leaves the registered item id unchanged.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_BUTTON = block(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_FENCE = block(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(VtvModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_BUTTON = block(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_FENCE = block(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(VtvModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIME_TERRACOTTA_BUTTON = block(VtvModBlocks.LIME_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> LIME_TERRACOTTA_FENCE = block(VtvModBlocks.LIME_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> LIME_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.LIME_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> LIME_TERRACOTTA_SLAB = block(VtvModBlocks.LIME_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIME_TERRACOTTA_STAIRS = block(VtvModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.LIME_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> LIME_TERRACOTTA_WALL = block(VtvModBlocks.LIME_TERRACOTTA_WALL);
	/**
	 * Code that reads these handles must run after item registration has completed. Calling get()
	 * from another static initializer during class loading would fail, because the value is not
	 * yet bound.
	 */
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_BUTTON = block(VtvModBlocks.MAGENTA_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_FENCE = block(VtvModBlocks.MAGENTA_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.MAGENTA_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SLAB = block(VtvModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAIRS = block(VtvModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.MAGENTA_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_WALL = block(VtvModBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_BUTTON = block(VtvModBlocks.ORANGE_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_FENCE = block(VtvModBlocks.ORANGE_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.ORANGE_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_SLAB = block(VtvModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAIRS = block(VtvModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.ORANGE_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_WALL = block(VtvModBlocks.ORANGE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> PINK_TERRACOTTA_BUTTON = block(VtvModBlocks.PINK_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> PINK_TERRACOTTA_FENCE = block(VtvModBlocks.PINK_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> PINK_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.PINK_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> PINK_TERRACOTTA_SLAB = block(VtvModBlocks.PINK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_STAIRS = block(VtvModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.PINK_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> PINK_TERRACOTTA_WALL = block(VtvModBlocks.PINK_TERRACOTTA_WALL);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_BUTTON = block(VtvModBlocks.PURPLE_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_FENCE = block(VtvModBlocks.PURPLE_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.PURPLE_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_SLAB = block(VtvModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAIRS = block(VtvModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.PURPLE_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_WALL = block(VtvModBlocks.PURPLE_TERRACOTTA_WALL);
	/**
	 * The undyed group has no color prefix in its field names. Its item ids still come only from
	 * the paths of the referenced block holders.
	 */
	public static final DeferredItem<Item> TERRACOTTA_BUTTON = block(VtvModBlocks.TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> TERRACOTTA_FENCE = block(VtvModBlocks.TERRACOTTA_FENCE);
	public static final DeferredItem<Item> TERRACOTTA_FENCE_GATE = block(VtvModBlocks.TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> TERRACOTTA_SLAB = block(VtvModBlocks.TERRACOTTA_SLAB);
	public static final DeferredItem<Item> TERRACOTTA_STAIRS = block(VtvModBlocks.TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> TERRACOTTA_TRAPDOOR = block(VtvModBlocks.TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> TERRACOTTA_WALL = block(VtvModBlocks.TERRACOTTA_WALL);
	/**
	 * Red, white and yellow come after the undyed group rather than in alphabetical order. Since
	 * register() is called in declaration order, this is also the order in which the entries are
	 * added to REGISTRY.
	 */
	public static final DeferredItem<Item> RED_TERRACOTTA_BUTTON = block(VtvModBlocks.RED_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> RED_TERRACOTTA_FENCE = block(VtvModBlocks.RED_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> RED_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.RED_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> RED_TERRACOTTA_SLAB = block(VtvModBlocks.RED_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_STAIRS = block(VtvModBlocks.RED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.RED_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> RED_TERRACOTTA_WALL = block(VtvModBlocks.RED_TERRACOTTA_WALL);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_BUTTON = block(VtvModBlocks.WHITE_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_FENCE = block(VtvModBlocks.WHITE_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.WHITE_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_SLAB = block(VtvModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_STAIRS = block(VtvModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.WHITE_TERRACOTTA_TRAPDOOR);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_WALL = block(VtvModBlocks.WHITE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_BUTTON = block(VtvModBlocks.YELLOW_TERRACOTTA_BUTTON);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_FENCE = block(VtvModBlocks.YELLOW_TERRACOTTA_FENCE);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_FENCE_GATE = block(VtvModBlocks.YELLOW_TERRACOTTA_FENCE_GATE);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_SLAB = block(VtvModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAIRS = block(VtvModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_TRAPDOOR = block(VtvModBlocks.YELLOW_TERRACOTTA_TRAPDOOR);
	/**
	 * Last of the 119 entries: 17 groups, the undyed one included, times 7 shapes each.
	 */
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_WALL = block(VtvModBlocks.YELLOW_TERRACOTTA_WALL);

	/**
	 * Builds one item entry from a block holder. The registry name is block.getId().getPath(), the
	 * id without its namespace. For example, a block holder with id vtv:x yields an item
	 * registered as vtv:x, because REGISTRY always adds the "vtv" namespace whatever namespace the
	 * block used. Two holders that share one path would register the same name twice, which
	 * DeferredRegister rejects with an IllegalArgumentException during class initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda delays block.get() until the registry runs the factory during item
		// registration. Calling block.get() directly here would fail, because the block holder is
		// not yet bound while static fields are being initialized. The fresh Item.Properties
		// carries no custom settings, so each item keeps the defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
