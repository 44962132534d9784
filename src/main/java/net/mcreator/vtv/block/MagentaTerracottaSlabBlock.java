/*
 * A slab that takes all of its block properties, such as hardness, sound and map colour, from
 * vanilla magenta terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaTerracottaSlabBlock extends SlabBlock {
	public MagentaTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA));
	}
}
