/*
 * A fence whose strength, sound and other block properties are copied from vanilla lime
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTerracottaFenceBlock extends FenceBlock {
	public LimeTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA));
	}
}
