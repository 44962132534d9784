/*
 * A wall whose block properties, such as hardness, sound and map colour, are all copied from
 * vanilla green terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTerracottaWallBlock extends WallBlock {
	public GreenTerracottaWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA));
	}
}
