/*
 * A fence whose strength, sound and other block properties are all copied from vanilla brown
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTerracottaFenceBlock extends FenceBlock {
	public BrownTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA));
	}
}
