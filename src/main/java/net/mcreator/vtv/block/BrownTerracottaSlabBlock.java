/*
 * A slab that takes all of its block properties, such as hardness and sound, from vanilla brown
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownTerracottaSlabBlock extends SlabBlock {
	public BrownTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA));
	}
}
