/*
 * Fence block taking a full copy of vanilla pink terracotta's properties, including its hardness,
 * sound and map colour.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTerracottaFenceBlock extends FenceBlock {
	public PinkTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA));
	}
}
