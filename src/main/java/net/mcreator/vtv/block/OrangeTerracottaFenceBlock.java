/*
 * A fence whose strength, sound and other block properties are all copied from vanilla orange
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTerracottaFenceBlock extends FenceBlock {
	public OrangeTerracottaFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_TERRACOTTA));
	}
}
