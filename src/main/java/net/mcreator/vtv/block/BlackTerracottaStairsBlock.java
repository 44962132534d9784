/*
 * Stairs whose base state is vanilla black terracotta's default state and whose block properties
 * are a full copy of it.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTerracottaStairsBlock extends StairBlock {
	public BlackTerracottaStairsBlock() {
		super(Blocks.BLACK_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_TERRACOTTA));
	}
}
