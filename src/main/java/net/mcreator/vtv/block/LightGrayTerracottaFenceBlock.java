/*
 * A fence whose strength, sound and other block properties are all copied from vanilla light gray
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayTerracottaFenceBlock extends FenceBlock {
	public LightGrayTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA));
	}
}
