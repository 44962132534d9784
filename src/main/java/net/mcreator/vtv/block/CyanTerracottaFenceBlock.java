/*
 * A fence whose strength, sound and other block properties are copied from vanilla cyan
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracottaFenceBlock extends FenceBlock {
	public CyanTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA));
	}
}
