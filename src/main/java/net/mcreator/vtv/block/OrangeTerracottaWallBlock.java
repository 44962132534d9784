/*
 * Wall block built from a full copy of vanilla orange terracotta's properties, so its hardness,
 * sounds and map colour match.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTerracottaWallBlock extends WallBlock {
	public OrangeTerracottaWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_TERRACOTTA));
	}
}
