/*
 * Slab block whose properties are a full copy of vanilla purple terracotta's, hardness, sound and
 * map colour included.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaSlabBlock extends SlabBlock {
	public PurpleTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA));
	}
}
