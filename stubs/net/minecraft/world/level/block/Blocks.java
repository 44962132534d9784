// Stand-in for the host (Minecraft with NeoForge), not part of the mod: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block TERRACOTTA = terracotta("color_orange");
	public static final Block WHITE_TERRACOTTA = terracotta("terracotta_white");
	public static final Block ORANGE_TERRACOTTA = terracotta("terracotta_orange");
	public static final Block MAGENTA_TERRACOTTA = terracotta("terracotta_magenta");
	public static final Block LIGHT_BLUE_TERRACOTTA = terracotta("terracotta_light_blue");
	public static final Block YELLOW_TERRACOTTA = terracotta("terracotta_yellow");
	public static final Block LIME_TERRACOTTA = terracotta("terracotta_light_green");
	public static final Block PINK_TERRACOTTA = terracotta("terracotta_pink");
	public static final Block GRAY_TERRACOTTA = terracotta("terracotta_gray");
	public static final Block LIGHT_GRAY_TERRACOTTA = terracotta("terracotta_light_gray");
	public static final Block CYAN_TERRACOTTA = terracotta("terracotta_cyan");
	public static final Block PURPLE_TERRACOTTA = terracotta("terracotta_purple");
	public static final Block BLUE_TERRACOTTA = terracotta("terracotta_blue");
	public static final Block BROWN_TERRACOTTA = terracotta("terracotta_brown");
	public static final Block GREEN_TERRACOTTA = terracotta("terracotta_green");
	public static final Block RED_TERRACOTTA = terracotta("terracotta_red");
	public static final Block BLACK_TERRACOTTA = terracotta("terracotta_black");

	private static Block terracotta(String mapColor) {
		// Properties here hold only a colour name, unlike Minecraft's terracotta, which also sets
		// strength, instrument and tool requirement and uses MapColor objects.
		return new Block(BlockBehaviour.Properties.of().mapColor(mapColor));
	}
}
