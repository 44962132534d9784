/*
 * Stairs that copy vanilla yellow terracotta's properties and take its default state as the base
 * state that stairs delegate some behaviour to.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaStairsBlock extends StairBlock {
	public YellowTerracottaStairsBlock() {
		super(Blocks.YELLOW_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA));
	}
}
