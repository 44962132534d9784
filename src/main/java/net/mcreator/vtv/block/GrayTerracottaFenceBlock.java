/*
 * A fence whose strength, sound and other block properties are copied from vanilla gray
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayTerracottaFenceBlock extends FenceBlock {
	public GrayTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_TERRACOTTA));
	}
}
