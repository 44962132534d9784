/*
 * Fence block taking a full copy of vanilla plain terracotta's properties, including its hardness,
 * sound and map colour.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaFenceBlock extends FenceBlock {
	public TerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA));
	}
}
