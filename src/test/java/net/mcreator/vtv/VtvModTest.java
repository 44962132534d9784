/*
 * Loads the compiled mod from target/classes once, then checks its registries. Each block id must
 * name the block's class, its vanilla shape superclass and the vanilla terracotta whose map colour
 * it shares. Each block needs a BlockItem under the same id, linked both ways. Every item must sit
 * in the building blocks tab and nowhere else.
 */
package net.mcreator.vtv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.vtv.init.VtvModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VtvModTest {
	private static final Map<String, Class<?>> SHAPES = Map.of("button", ButtonBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "slab", SlabBlock.class,
			"stairs", StairBlock.class, "trapdoor", TrapDoorBlock.class, "wall", WallBlock.class);
	private static ModLauncher game;
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void start() throws Exception {
		game = ModLauncher.load(Path.of("target/classes"));
		blocks = game.registries.get(Registries.BLOCK);
		items = game.registries.get(Registries.ITEM);
	}

	@Test
	void registersEachBlockAsTheClassShapeAndColourOfItsId() throws Exception {
		// Seventeen terracottas times the seven SHAPES entries gives 119 ids.
		assertEquals(119, blocks.size());
		for (Map.Entry<ResourceLocation, Object> block : blocks.entrySet()) {
			String path = block.getKey().getPath();
			// For yellow_terracotta_wall, indexOf gives 7 and colourEnd 17, so the colour part is
			// yellow_terracotta and the shape after the next underscore is wall.
			int colourEnd = path.indexOf("terracotta") + "terracotta".length();
			StringBuilder className = new StringBuilder();
			// Capitalising each underscore-separated word turns fence_gate into FenceGate, giving
			// names like PinkTerracottaFenceGateBlock.
			for (String word : path.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", block.getValue().getClass().getSimpleName());
			assertTrue(SHAPES.get(path.substring(colourEnd + 1)).isInstance(block.getValue()), path);
			// Reads the static vanilla field of the same name, such as YELLOW_TERRACOTTA; a colour
			// with no such field throws NoSuchFieldException.
			Block terracotta = (Block) Blocks.class.getField(path.substring(0, colourEnd).toUpperCase()).get(null);
			assertEquals(terracotta.defaultMapColor(), ((Block) block.getValue()).defaultMapColor(), path);
		}
		assertSame(VtvModBlocks.YELLOW_TERRACOTTA_WALL.get(), blocks.get(new ResourceLocation("vtv", "yellow_terracotta_wall")));
	}

	@Test
	void givesEachBlockTheBlockItemOfItsId() {
		// Comparing as lists makes the order of ids count, not just the set of ids.
		assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
		items.forEach((id, item) -> {
			assertSame(blocks.get(id), ((BlockItem) item).getBlock());
			assertSame(item, ((Block) blocks.get(id)).asItem());
		});
	}

	@Test
	void listsEveryItemInTheBuildingBlocksTabAlone() {
		assertEquals(List.copyOf(items.values()), game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.COLORED_BLOCKS));
		// With no mod tab registered and the coloured blocks tab empty, items can appear only in
		// building blocks.
		assertEquals(Map.of(), game.registries.get(Registries.CREATIVE_MODE_TAB));
	}
}
