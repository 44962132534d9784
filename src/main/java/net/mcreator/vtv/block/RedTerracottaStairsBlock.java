/*
 * Stairs that copy vanilla red terracotta's properties and take its default state as the base
 * state stairs delegate some behaviour to.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTerracottaStairsBlock extends StairBlock {
	public RedTerracottaStairsBlock() {
		super(Blocks.RED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_TERRACOTTA));
	}
}
