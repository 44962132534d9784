/*
 * A slab that takes all of its block properties, such as hardness and sound, from vanilla green
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTerracottaSlabBlock extends SlabBlock {
	public GreenTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA));
	}
}
