/*
 * Stairs whose base state is vanilla blue terracotta's default state and whose block properties
 * are a full copy of it.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTerracottaStairsBlock extends StairBlock {
	public BlueTerracottaStairsBlock() {
		super(Blocks.BLUE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA));
	}
}
