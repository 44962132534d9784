/*
 * A fence whose strength, sound and other block properties are copied from vanilla blue
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTerracottaFenceBlock extends FenceBlock {
	public BlueTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA));
	}
}
