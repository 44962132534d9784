/*
 * A fence whose strength, sound and other block properties are all copied from vanilla magenta
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTerracottaFenceBlock extends FenceBlock {
	public MagentaTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA));
	}
}
