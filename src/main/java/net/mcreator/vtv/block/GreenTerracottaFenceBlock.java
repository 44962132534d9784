/*
 * A fence whose strength, sound and other block properties are all copied from vanilla green
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTerracottaFenceBlock extends FenceBlock {
	public GreenTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA));
	}
}
