/*
 * A wall whose block properties, such as hardness, sound and map colour, are all copied from
 * vanilla blue terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTerracottaWallBlock extends WallBlock {
	public BlueTerracottaWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA));
	}
}
