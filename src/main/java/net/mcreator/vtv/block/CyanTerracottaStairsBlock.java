/*
 * Stairs whose base state is vanilla cyan terracotta's default state and whose block properties
 * are a full copy of it.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracottaStairsBlock extends StairBlock {
	public CyanTerracottaStairsBlock() {
		super(Blocks.CYAN_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA));
	}
}
