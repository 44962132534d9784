/*
 * Wall block built from a full copy of vanilla purple terracotta's properties, so its hardness,
 * sounds and map colour match.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaWallBlock extends WallBlock {
	public PurpleTerracottaWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA));
	}
}
