/*
 * Wall block built from a full copy of vanilla white terracotta's properties, so map colour and
 * hardness match.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTerracottaWallBlock extends WallBlock {
	public WhiteTerracottaWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA));
	}
}
