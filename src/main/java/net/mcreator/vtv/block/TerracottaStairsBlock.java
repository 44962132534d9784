/*
 * Stairs that copy vanilla plain terracotta's properties and take its default state as the base
 * state stairs delegate behaviour to.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaStairsBlock extends StairBlock {
	public TerracottaStairsBlock() {
		super(Blocks.TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA));
	}
}
