/*
 * Slab block whose properties are a full copy of vanilla plain terracotta's, map colour included.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaSlabBlock extends SlabBlock {
	public TerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA));
	}
}
