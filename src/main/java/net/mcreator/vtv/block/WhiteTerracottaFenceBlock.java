/*
 * Fence block taking a full copy of vanilla white terracotta's properties, including its hardness,
 * sound and map colour.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTerracottaFenceBlock extends FenceBlock {
	public WhiteTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA));
	}
}
