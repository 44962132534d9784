/*
 * Slab block whose properties are a full copy of vanilla yellow terracotta's, hardness, sound and
 * map colour included.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTerracottaSlabBlock extends SlabBlock {
	public YellowTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA));
	}
}
