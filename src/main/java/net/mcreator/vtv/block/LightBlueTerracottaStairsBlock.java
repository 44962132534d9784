/*
 * Stairs whose base state is vanilla light blue terracotta's default state and whose block
 * properties are a full copy of it.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaStairsBlock extends StairBlock {
	public LightBlueTerracottaStairsBlock() {
		super(Blocks.LIGHT_BLUE_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_TERRACOTTA));
	}
}
