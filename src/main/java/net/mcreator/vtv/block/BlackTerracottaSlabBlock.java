/*
 * A slab that takes all of its block properties, such as hardness and sound, from vanilla black
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTerracottaSlabBlock extends SlabBlock {
	public BlackTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_TERRACOTTA));
	}
}
