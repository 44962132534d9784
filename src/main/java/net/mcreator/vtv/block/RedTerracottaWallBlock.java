/*
 * Wall block built from a full copy of vanilla red terracotta's properties, so map colour and
 * hardness match.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTerracottaWallBlock extends WallBlock {
	public RedTerracottaWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_TERRACOTTA));
	}
}
