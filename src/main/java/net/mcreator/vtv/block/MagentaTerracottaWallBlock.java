/*
 * A wall whose block properties, such as hardness, sound and map colour, are all copied from
 * vanilla magenta terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTerracottaWallBlock extends WallBlock {
	public MagentaTerracottaWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA));
	}
}
