/*
 * Stairs whose base state is vanilla brown terracotta's default state and whose block properties
 * are a full copy of it.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTerracottaStairsBlock extends StairBlock {
	public BrownTerracottaStairsBlock() {
		super(Blocks.BROWN_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA));
	}
}
