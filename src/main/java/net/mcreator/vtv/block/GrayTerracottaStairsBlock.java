/*
 * Stairs whose base state is vanilla gray terracotta's default state and whose block properties
 * are a full copy of it.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayTerracottaStairsBlock extends StairBlock {
	public GrayTerracottaStairsBlock() {
		super(Blocks.GRAY_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_TERRACOTTA));
	}
}
