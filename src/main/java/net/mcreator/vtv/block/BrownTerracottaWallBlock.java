/*
 * A wall whose block properties, such as hardness, sound and map colour, are all copied from
 * vanilla brown terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTerracottaWallBlock extends WallBlock {
	public BrownTerracottaWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA));
	}
}
