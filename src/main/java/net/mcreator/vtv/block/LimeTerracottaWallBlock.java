/*
 * A wall whose block properties, such as hardness, sound and map colour, are all copied from
 * vanilla lime terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTerracottaWallBlock extends WallBlock {
	public LimeTerracottaWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA));
	}
}
