/*
 * Slab block whose properties are a full copy of vanilla red terracotta's, map colour included.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTerracottaSlabBlock extends SlabBlock {
	public RedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_TERRACOTTA));
	}
}
