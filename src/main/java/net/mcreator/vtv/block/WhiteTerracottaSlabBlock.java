/*
 * Slab block whose properties are a full copy of vanilla white terracotta's, map colour included.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTerracottaSlabBlock extends SlabBlock {
	public WhiteTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA));
	}
}
