/*
 * Stairs that copy vanilla pink terracotta's properties and take its default state as the base
 * state that stairs delegate some behaviour to.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTerracottaStairsBlock extends StairBlock {
	public PinkTerracottaStairsBlock() {
		super(Blocks.PINK_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA));
	}
}
