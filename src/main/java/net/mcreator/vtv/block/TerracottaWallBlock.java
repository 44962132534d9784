/*
 * Wall block built from a full copy of vanilla plain terracotta's properties, so map colour and
 * hardness match.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaWallBlock extends WallBlock {
	public TerracottaWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA));
	}
}
