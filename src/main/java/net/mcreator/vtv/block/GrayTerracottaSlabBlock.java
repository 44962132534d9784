/*
 * A slab that takes all of its block properties, such as hardness and sound, from vanilla gray
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayTerracottaSlabBlock extends SlabBlock {
	public GrayTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_TERRACOTTA));
	}
}
