/*
 * A fence whose strength, sound and other block properties are all copied from vanilla black
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTerracottaFenceBlock extends FenceBlock {
	public BlackTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_TERRACOTTA));
	}
}
