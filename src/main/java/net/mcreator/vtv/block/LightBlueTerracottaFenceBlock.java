/*
 * A fence whose strength, sound and other block properties are all copied from vanilla light blue
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaFenceBlock extends FenceBlock {
	public LightBlueTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_TERRACOTTA));
	}
}
