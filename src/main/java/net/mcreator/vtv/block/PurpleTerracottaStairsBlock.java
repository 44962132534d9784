/*
 * Stairs that copy vanilla purple terracotta's properties and take its default state as the base
 * state that stairs delegate some behaviour to.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaStairsBlock extends StairBlock {
	public PurpleTerracottaStairsBlock() {
		super(Blocks.PURPLE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA));
	}
}
