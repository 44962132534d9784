/*
 * A slab that takes all of its block properties, such as hardness and sound, from vanilla cyan
 * terracotta.
 */
package net.mcreator.vtv.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanTerracottaSlabBlock extends SlabBlock {
	public CyanTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA));
	}
}
