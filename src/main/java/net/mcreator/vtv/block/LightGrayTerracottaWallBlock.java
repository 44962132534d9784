/*
 * A wall whose block properties, such as hardness, sound and map colour, are all copied from
 * vanilla light gray terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayTerracottaWallBlock extends WallBlock {
	public LightGrayTerracottaWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA));
	}
}
