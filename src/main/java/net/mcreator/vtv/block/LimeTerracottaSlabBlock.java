/*
 * A slab that takes all of its block properties, such as hardness and sound, from vanilla lime
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTerracottaSlabBlock extends SlabBlock {
	public LimeTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA));
	}
}
