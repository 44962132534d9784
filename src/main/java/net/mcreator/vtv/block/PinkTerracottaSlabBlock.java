/*
 * Slab block whose properties are a full copy of vanilla pink terracotta's, map colour included.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTerracottaSlabBlock extends SlabBlock {
	public PinkTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA));
	}
}
