/*
 * Stairs that copy vanilla white terracotta's properties and take its default state as the base
 * state that stairs delegate some behaviour to.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTerracottaStairsBlock extends StairBlock {
	public WhiteTerracottaStairsBlock() {
		super(Blocks.WHITE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA));
	}
}
