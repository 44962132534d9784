// Stand-in for the host (Minecraft with NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	protected static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private static final Item AIR = new Item(new Properties());

	public Item(Properties properties) {
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
