/*
 * A slab that takes all of its block properties, such as hardness, sound and map colour, from
 * vanilla orange terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTerracottaSlabBlock extends SlabBlock {
	public OrangeTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_TERRACOTTA));
	}
}
